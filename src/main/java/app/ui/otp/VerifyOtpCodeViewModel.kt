/*
 * Runs the OTP entry screen. On creation it requests a code and posts the expected code length.
 * verifyCode checks the entered code against the held otp, or requests a new code when no otp is
 * held yet. Results reach the UI through uiState, timerState and one-shot events wrapped in
 * SingleUseHolder.
 */
package app.ui.otp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics.events.OtpFailureEvent
import app.analytics.events.OtpSuccessEvent
import app.auth.usecase.ResetSessionUseCase
import app.auth.usecase.SendCodeUseCase
import app.base.BaseViewModel
import app.card.usecase.GetAppPrefUseCase
import app.otp.Otp
import app.otp.OtpState as OtpScope
import app.otp.OtpVerificationData
import app.scroll.ActionState
import app.scroll.SingleUseHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.time.OffsetDateTime

class VerifyOtpCodeViewModel(
    @JvmField val scope: OtpScope,
    val phoneNumber: String?,
    val getStoredUserPhoneNumberUseCase: GetAppPrefUseCase,
    private val verifyOtpCodeUseCase: ResetSessionUseCase,
    val requestOtpCodeUseCase: SendCodeUseCase
) : BaseViewModel() {

    /**
     * While this is null, verifyCode requests a new code instead of verifying.
     */
    var otp: Otp? = null

    /**
     * Holds the resend timer job, not a verification.
     */
    private var verificationJob: Job? = null

    val uiState = MutableLiveData<ActionState>(ActionState.RetryState.INSTANCE)

    val timerState = MutableLiveData<OtpState>()

    val events = MutableLiveData<SingleUseHolder<OtpEffect>>()

    @JvmField var phoneNumberState = MutableLiveData<String>()

    // The failed scope uses a shorter code
    val otpLength = if (scope is OtpScope.Failed) 4 else 6

    /**
     * The code request is launched first. The length effect is then posted so the input can size
     * itself, for example to 4 digits in the failed scope.
     */
    init {
        viewModelScope.launch {
            requestNewOtpAction()
        }
        events.value = SingleUseHolder(OtpEffect.CodeLengthEffect(otpLength))
    }

    fun startResendTimer(seconds: Long) {
        // A new timer is started only when none is running
        if (verificationJob?.isActive != true) {
            // A job that is null, completed or cancelled counts as not running, so the next call
            // starts a new one.
            verificationJob = viewModelScope.launch { initTimerFlow(seconds) }
        }
    }

    fun launchErrorHandler(error: Throwable): Job {
        return viewModelScope.launch { onError(error) }
    }

    /**
     * A blank code only resets uiState to RetryState. Any other code sets CloseState before any
     * request starts.
     */
    fun verifyCode(code: String) {
        if (code.isNotBlank()) {
            uiState.value = ActionState.CloseState.INSTANCE
            otp?.let {
                viewModelScope.launch {
                    try {

                        verifyOtpCodeUseCase.execute(OtpVerificationData(it, code))
                        // The analytics success event is sent before ClearEffect, and only after
                        // execute returns without throwing.
                        sendEvent(OtpSuccessEvent())
                        events.value = SingleUseHolder(OtpEffect.ClearEffect)
                    } catch (error: Throwable) {
                        sendEvent(OtpFailureEvent())
                        launchErrorHandler(error)
                    }
                }
            } ?: viewModelScope.launch { requestNewOtpAction() }
        } else {
            uiState.value = ActionState.RetryState.INSTANCE
        }
    }

    sealed class OtpState {
        class SendingState(@JvmField val isSending: Boolean) : OtpState()
        class CountdownState(@JvmField val remainingSeconds: Long) : OtpState()
    }

    /**
     * Each effect is meant to be handled once by the UI, which is why it is sent inside a
     * SingleUseHolder.
     */
    sealed class OtpEffect {
        class CounterEffect(@JvmField val attempts: Int) : OtpEffect()
        class ResendTimeEffect(@JvmField val nextOtpTime: OffsetDateTime) : OtpEffect()
        class CodeLengthEffect(@JvmField val codeLength: Int) : OtpEffect()
        object ClearEffect : OtpEffect()
        class ErrorEffect(@JvmField val cause: Throwable) : OtpEffect()
    }
}
