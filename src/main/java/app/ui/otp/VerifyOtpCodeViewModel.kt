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
import app.otp.OtpScope
import app.otp.OtpVerificationData
import app.scroll.ActionState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.time.OffsetDateTime

class VerifyOtpCodeViewModel(
    private val otpScope: OtpScope,
    private val phoneNumber: String?,
    private val getStoredUserPhoneNumberUseCase: GetAppPrefUseCase,
    private val verifyOtpCodeUseCase: ResetSessionUseCase,
    private val requestOtpCodeUseCase: SendCodeUseCase
) : BaseViewModel() {

    private var otp: Otp? = null

    private var verificationJob: Job? = null

    val uiState = MutableLiveData<ActionState>(ActionState.RetryState.INSTANCE)

    val timerState = MutableLiveData<OtpState>()

    val events = MutableLiveData<OtpEffect>()

    var phoneNumberState = MutableLiveData<String>()

    // The failed scope uses a shorter code
    val otpLength = if (otpScope == OtpScope.Failed) 4 else 6

    /**
     * Creating the view model immediately requests a code and tells the screen the expected code
     * length.
     */
    init {
        viewModelScope.launch {
            requestNewOtpAction()
        }
        events.value = OtpEffect.CodeLengthEffect(otpLength)
    }

    fun startResendTimer(seconds: Long) {
        // A new timer is started only when none is running
        if (verificationJob?.isActive != true) {
            verificationJob = viewModelScope.launch { initTimerFlow(seconds) }
        }
    }

    private fun launchErrorHandler(error: Throwable): Job {
        return viewModelScope.launch { onErrorAction(error) }
    }

    fun onNextButtonClick(code: String) {
        // A blank code sets RetryState and sends nothing.
        if (code.isNotBlank()) {
            // CloseState is set on every non-blank submit, before the request finishes.
            uiState.value = ActionState.CloseState.INSTANCE
            otp?.let {
                viewModelScope.launch {
                    try {

                        verifyOtpCodeUseCase.execute(OtpVerificationData(it, code))
                        sendEvent(OtpSuccessEvent())
                        // ClearEffect follows only a successful verification.
                        events.value = OtpEffect.ClearEffect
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
        class SendingState(val isSending: Boolean) : OtpState()
        class CountdownState(val remainingSeconds: Long) : OtpState()
    }

    sealed class OtpEffect {
        class CounterEffect(val attempts: Int) : OtpEffect()
        class ResendTimeEffect(val remainingTimeForNextOtp: OffsetDateTime) : OtpEffect()
        class CodeLengthEffect(val codeLength: Int) : OtpEffect()
        object ClearEffect : OtpEffect()
        class ErrorEffect(val th: Throwable) : OtpEffect()
    }
}
