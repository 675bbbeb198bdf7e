/*
 * Holds the phone screen's state and completes sign-in once an OTP is verified. The state LiveData
 * drives the Next button, and phoneResult carries single-use PhoneState events. verifyOtp runs the
 * steps in order: set RetryState on Main, start the session with the code, send an analytics
 * event, check registration, request the push token, then call the router with the result code.
 * Any failure posts DismissState and a PhoneError.
 */
package app.ui.otp

import androidx.lifecycle.MutableLiveData
import app.analytics.events.SessionStartEvent
import app.auth.usecase.VerifyCodeUseCase
import app.base.BaseRouterController
import app.domain.profile.usecase.CheckRegistrationUseCase
import app.domain.profile.usecase.ProfileSyncUseCase
import app.extensions.postSingleUse
import app.otp.Otp
import app.otp.OtpState
import app.scroll.ActionState
import app.scroll.SingleUseHolder
import app.domain.session.usecase.GetSessionUpdatesUseCase
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class EnterPhoneNumberViewModel(
    router: b.f.b.a.p,
    private val phoneEnteredResultCode: String,
    val getSessionUpdatesUseCase: GetSessionUpdatesUseCase,
    private val startSessionUseCase: VerifyCodeUseCase,
    private val checkRegistrationUseCase: CheckRegistrationUseCase,
    val sendPushTokenUseCase: ProfileSyncUseCase
) : BaseRouterController(router) {
    /**
     * Starts as RetryState before any input.
     */
    val state = MutableLiveData<ActionState>(ActionState.RetryState.INSTANCE)

    val phoneResult = MutableLiveData<SingleUseHolder<PhoneState>>()

    /**
     * Cancelled by the fragment's onCancelled.
     */
    @JvmField var checkJob: Job? = null
    suspend fun verifyOtp(verified: Otp?, phoneNumber: String) {
        try {
            withContext(Dispatchers.Main) {
                state.value = ActionState.RetryState.INSTANCE
            }
            // start session
            // and check profile
            val code = requireNotNull(verified)
            startSessionUseCase.execute(code)
            sendEvent(SessionStartEvent())
            checkRegistration()
            fetchPushToken()
            router.b(phoneEnteredResultCode, Unit)
        } catch (e: Throwable) {
            f0.a.a.a_4.c(e)
            // postValue is used because the catch may run off the main thread.
            state.postValue(ActionState.DismissState.INSTANCE)
            phoneResult.postSingleUse(PhoneState.PhoneError(e))
        }
    }

    private suspend fun checkRegistration() {
        try {
            // A registration failure does not stop verifyOtp from continuing.
            checkRegistrationUseCase.execute(Unit)
        } catch (e: Throwable) {
            // ignore any error
        }
    }

    private fun fetchPushToken() {
        // The token request is not awaited, so the router call in verifyOtp runs before
        // PhoneTaskListener receives the result.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(PhoneTaskListener(this))
    }



    /**
     * The fragment's text listener checks for OtpRequested to stop input from changing the state.
     */
    sealed class PhoneState {
        data class OtpRequested(
            @JvmField val phoneNumber: String,
            @JvmField val scope: OtpState
        ) : PhoneState()

        data class PhoneError(
            @JvmField val error: Throwable
        ) : PhoneState()
    }
}
