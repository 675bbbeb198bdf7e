package app.ui.otp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * this transform is used to map value emitted by [initTimerFlow]
 */
internal fun Flow<Long>.timerTransform(): Flow<VerifyOtpCodeViewModel.OtpState> {
  // Each Long is mapped by TimerMapCollector, one state per value.
  return flow { collect(TimerMapCollector(this)) }
}
