/*
 * Publishes the remaining attempt count as a CounterEffect through the events holder.
 */
package app.ui.otp

import kotlinx.coroutines.channels.trySendBlocking

internal fun VerifyOtpCodeViewModel.onErrorShowMessage(attemptsRemaining: Int) {
  events.value = app.scroll.SingleUseHolder(VerifyOtpCodeViewModel.OtpEffect.CounterEffect(attemptsRemaining))
}
