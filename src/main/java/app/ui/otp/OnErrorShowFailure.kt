/*
 * Publishes the cause as an ErrorEffect through the events holder.
 */
package app.ui.otp

import kotlinx.coroutines.channels.trySendBlocking

internal fun VerifyOtpCodeViewModel.onErrorShowFailure(cause: Throwable) {
  events.value = app.scroll.SingleUseHolder(VerifyOtpCodeViewModel.OtpEffect.ErrorEffect(cause))
}
