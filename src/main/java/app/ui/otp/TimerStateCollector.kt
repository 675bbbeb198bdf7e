/*
 * Writes each state into the view model's timerState, the last step of the timer flow.
 */
package app.ui.otp

import kotlinx.coroutines.flow.FlowCollector

internal class TimerStateCollector(val collector: VerifyOtpCodeViewModel) :
  FlowCollector<VerifyOtpCodeViewModel.OtpState> {

  override suspend fun emit(value: VerifyOtpCodeViewModel.OtpState) {
    collector.timerState.value = value
  }
}
