/*
 * Handles a failed OTP call: logs it, sets uiState to RetryState, and by error code restarts the
 * resend timer or reports remaining attempts, posting effects on the main thread.
 */
package app.ui.otp

import app.error.WrappedErrorException
import app.session.error.ApiErrorCode as ErrorCode
import app.scroll.ActionState
import java.time.Duration
import java.time.OffsetDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun VerifyOtpCodeViewModel.onError(throwable: Throwable) {

  Timber.e(throwable)
  uiState.value = ActionState.RetryState.INSTANCE
  /** do not start timer or show retry */
  var doStartTimer = false
  var doShowRetry = false

  if (throwable is WrappedErrorException) {
    when (throwable.error.errorCode) {
      ErrorCode.RATE_LIMIT -> {
        doStartTimer = true
        timerState.value = VerifyOtpCodeViewModel.OtpState.SendingState(false)
      }
      ErrorCode.INVALID_OTP_CODE -> {
        doShowRetry = true
      }
      else -> {}
    }
  }
  // A rate limit with a nextOtpAfter time starts the timer and returns, so no failure effect
  // follows; without that time it falls through to the failure effect.
  if (throwable is WrappedErrorException && doStartTimer) {
    throwable.error.errorParams?.nextOtpAfter?.also { thenOtpAfter ->
      val seconds = Duration.between(OffsetDateTime.now(), thenOtpAfter).seconds
      startResendTimer(seconds)
      withContext(Dispatchers.Main) { onErrorStartTimer(thenOtpAfter) }
      return
    }
  } else if (throwable is WrappedErrorException && doShowRetry) {
    throwable.error.errorParams?.attemptsRemaining?.also { attemptsRemaining ->
      withContext(Dispatchers.Main) { onErrorShowMessage(attemptsRemaining) }
    }
  }
  // Every other path ends here, including invalid codes after their attempts message.
  withContext(Dispatchers.Main) { onErrorShowFailure(throwable) }
}
