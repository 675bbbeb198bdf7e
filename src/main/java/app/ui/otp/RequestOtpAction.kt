/*
 * Requests an OTP code for the phone and scope, keeps it in otp and starts the resend timer from
 * its nextOtpAfter; any failure goes to launchErrorHandler.
 */
package app.ui.otp

import app.otp.OtpRequestData
import app.otp.OtpState as OtpScope
import app.scroll.ActionState
import java.time.Duration
import java.time.OffsetDateTime

internal suspend fun VerifyOtpCodeViewModel.requestOtpAction(phone: String, scope: OtpScope) {
  try {
    uiState.value = ActionState.CloseState.INSTANCE

    otp = requestOtpCodeUseCase.execute(OtpRequestData(phone, scope))

    uiState.value = ActionState.RetryState.INSTANCE

    // -1 hides the attempts text left from an earlier code.
    events.value = app.scroll.SingleUseHolder(VerifyOtpCodeViewModel.OtpEffect.CounterEffect(-1))

    // Only whole seconds count below, so a time 45.7 seconds away starts at 45.
    val thenOtpAfter = otp?.otpIdParams?.nextOtpAfter

    /** no checks for successful otp request */
    startResendTimer(Duration.between(OffsetDateTime.now(), thenOtpAfter).seconds)
  } catch (throwable: Throwable) {
    // Same state the countdown ends in, set before the error handler runs.
    timerState.value = VerifyOtpCodeViewModel.OtpState.SendingState(true)
    launchErrorHandler(throwable)
  }
}
