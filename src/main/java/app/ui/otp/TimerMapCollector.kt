/*
 * Maps each countdown value to a state for the wrapped collector: positive values become
 * CountdownState, zero or below SendingState(true).
 */
package app.ui.otp

import kotlinx.coroutines.flow.FlowCollector

internal class TimerMapCollector(val collector: FlowCollector<VerifyOtpCodeViewModel.OtpState>) :
  FlowCollector<Long> {

  override suspend fun emit(value: Long) {
    if (value > 0) {
      collector.emit(VerifyOtpCodeViewModel.OtpState.CountdownState(value))
    } else {
      collector.emit(VerifyOtpCodeViewModel.OtpState.SendingState(true))
    }
  }
}
