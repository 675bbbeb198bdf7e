/*
 * Picks the root screen at launch and after each screen result. start() runs loginUseCase, and
 * route() turns the resulting state into phone entry, passcode entry, card entry or the main
 * screen. Each open…() method first subscribes to the result codes its screen will send, then
 * hands the screen to open(). Logout requests and passcode confirmations go out through
 * passcodeActions, and logout(), onLogoutCancelled() and onPasscodeConfirmed() bring the answers
 * back in. signingIn and logoutCode are the only state these paths share.
 */
package app

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics.events.SessionFinishEvent
import app.base.BaseRouterController
import app.base.StringResolver
import app.chat.ChatDataSource
import app.domain.auth.usecase.LoginUseCase
import app.domain.profile.usecase.CheckRegistrationUseCase
import app.domain.profile.usecase.ProfileUseCase
import app.domain.profile.usecase.TrackProfileViewUseCase
import app.login.state.LoginState
import app.login.state.PasscodeState
import app.navigation.actions.BlankScreenAction
import app.navigation.actions.CancelTitleAction
import app.navigation.actions.CardResultAction
import app.navigation.actions.PhoneEnteredScreenFactory
import app.passcode.PasscodeResultCodes
import app.scroll.SingleUseHolder
import app.ui.dialog.PasscodeAction
import app.ui.dialog.ResultCallback
import com.algori.jalretro.R
import com.github.terrakok.cicerone.androidx.Creator
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The activity's view model: opens the first screen from the stored sign-in state and the next one
 * from the results the screens send under the codes below.
 */
class MainViewModel(
    router: b.f.b.a.p,
    private val stringResolver: StringResolver,
    private val sessionManager: ChatDataSource,
    private val profileUseCase: ProfileUseCase,
    private val checkRegistrationUseCase: CheckRegistrationUseCase,
    private val trackProfileViewUseCase: TrackProfileViewUseCase,
    private val loginUseCase: LoginUseCase
) : BaseRouterController(router) {

    /**
     * Logout requests (confirmed in a dialog) and passcode confirmations, read once each by
     * LogoutStateObserver.
     */
    val passcodeActions = MutableLiveData<SingleUseHolder<PasscodeAction>>()

    /** The code of the screen that asked for the logout being confirmed. */
    private var logoutCode = LOGOUT_RESULT_CODE

    /** Phone entry is the root: nobody is signed in, so a 401 (a push token sent meanwhile) ends nothing. */
    private var signingIn = false

    /**
     * Collected in viewModelScope, so the collection stops when the view model is cleared.
     */
    init {
        // A 401 ended the session: sign in again.
        viewModelScope.launch { sessionManager.sessionEnded.collect { if (!signingIn) openPhoneEntry() } }
    }

    fun start() {
        viewModelScope.launch {
            // Both calls suspend in turn on one coroutine, so routing waits for tracking to
            // finish; if tracking throws, route is never reached.
            trackProfileViewUseCase(Unit)
            route(loginUseCase(Unit))
        }
    }

    /**
     * CardSetupState: registered and unlocked. A stored passcode without a session asks for the
     * passcode; signed in without a card, the first card is added.
     */
    private fun route(state: LoginState) = when {
        // Branch order matters: the Unlocked check must come before the plain PasscodeEntryState
        // case, which matches every passcode state. For example, PasscodeEntryState with Unlocked
        // and no active session gives passcode entry, while the same state after an OTP verified
        // in this run gives card entry.
        state is LoginState.CardSetupState -> openMain()
        state is LoginState.PasscodeEntryState && state.passcodeState is PasscodeState.Unlocked &&
            !sessionManager.isSessionActive() -> openPasscodeEntry()
        state is LoginState.PasscodeEntryState -> openCardEntry()
        else -> openPhoneEntry()
    }

    private fun open(creator: Creator<*, *>) {
        // Reset on every open, so it is true only while phone entry is the root; a 401 on any
        // other screen reopens phone entry.
        signingIn = creator is PhoneEnteredScreenFactory
        router.newRootScreen(b.f.b.a.r.c(null, creator, true))
    }

    private fun openPhoneEntry() {
        // Finishing phone entry runs loginUseCase and route again, so the next screen follows the
        // new login state rather than this screen.
        subscribe(PHONE_ENTERED_RESULT_CODE) { viewModelScope.launch { route(loginUseCase(Unit)) } }
        open(PhoneEnteredScreenFactory(PHONE_ENTERED_RESULT_CODE))
    }

    private fun openPasscodeEntry() {
        // Success only posts ConfirmAction; routing waits until onPasscodeConfirmed is called.
        subscribe(PASSCODE_RESULT_CODES.loginSuccessResultCode) {
            passcodeActions.value = SingleUseHolder(PasscodeAction.ConfirmAction.INSTANCE)
        }
        subscribe(PASSCODE_RESULT_CODES.loginFailedResultCode, ResultCallback(this))
        // Cancelling the passcode counts as a logout request.
        listenForLogout(PASSCODE_RESULT_CODES.passcodeCanceledResultCode)
        open(CancelTitleAction(
            stringResolver.getStringRes(R.string.profile_menu_current_passcode_title), null,
            stringResolver.getStringRes(R.string.passcode_code_logout_dialog_button_exit), PASSCODE_RESULT_CODES
        ))
    }

    /**
     * After the passcode: the profile and card are loaded, then the main screen opens, or card
     * entry for a user without a card.
     */
    suspend fun onPasscodeConfirmed() {
        // A failed profile load is only logged, so the registration check below still chooses the
        // next screen.
        try {
            profileUseCase(Unit)
        } catch (e: Throwable) {
            Timber.e(e)
        }
        if (checkRegistrationUseCase(Unit)) openMain() else openCardEntry()
    }

    private fun openCardEntry() {
        subscribe(CARD_ADDED_RESULT_CODE) { openMain() }
        listenForLogout(CARD_CANCELED_RESULT_CODE)
        open(CardResultAction(CARD_UPDATED_RESULT_CODE, CARD_ADDED_RESULT_CODE, CARD_CANCELED_RESULT_CODE))
    }

    private fun openMain() {
        listenForLogout(LOGOUT_RESULT_CODE)
        open(BlankScreenAction.INSTANCE)
    }

    private fun listenForLogout(code: String) {
        subscribe(code) {
            // Stored so that onLogoutCancelled subscribes again to the same code; a cancel from
            // card entry, for example, stores CARD_CANCELED_RESULT_CODE.
            logoutCode = code
            passcodeActions.value = SingleUseHolder(PasscodeAction.LogoutAction.INSTANCE)
        }
    }

    /** Confirmed in the dialog: the session and stored settings go, and phone entry opens. */
    fun logout() {
        sendEvent(SessionFinishEvent())
        // The session is cleared before phone entry opens, and ChatDataSource.logout emits nothing
        // on sessionEnded, so the collector in init does not open phone entry a second time.
        sessionManager.logout()
        openPhoneEntry()
    }

    /** The screen that asked stays open and may ask again. */
    fun onLogoutCancelled() = listenForLogout(logoutCode)

    /**
     * Each screen has its own codes, so a result reaches only the handler subscribed for that
     * screen.
     */
    companion object {
        private const val LOGOUT_RESULT_CODE = "logout_result_code"
        private const val PHONE_ENTERED_RESULT_CODE = "main_phone_entered_result_code"
        private const val CARD_UPDATED_RESULT_CODE = "main_card_updated_result_code"
        private const val CARD_ADDED_RESULT_CODE = "main_card_added_result_code"
        private const val CARD_CANCELED_RESULT_CODE = "main_card_canceled_result_code"
        private val PASSCODE_RESULT_CODES = PasscodeResultCodes(
            "main_passcode_created_result_code", "main_passcode_saved_result_code",
            "main_passcode_canceled_result_code", "main_passcode_login_success_result_code",
            "main_passcode_login_failed_result_code"
        )
    }
}
