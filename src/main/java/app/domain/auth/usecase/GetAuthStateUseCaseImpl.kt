/*
 * Works out where the login flow should resume from stored session data by moving one LoginState
 * forward through four checks in order: phone number, passcode, registration, then card setup.
 * Each step runs only if the previous step produced the state it expects, so the result is the
 * furthest state reached.
 */
package app.domain.auth.usecase

import app.login.state.LoginState
import app.login.state.PasscodeState
import app.session.SessionStore
import app.domain.profile.usecase.CheckRegistrationUseCase
import app.chat.ChatDataSource

class GetAuthStateUseCaseImpl(
    private val appPrefsRepository: SessionStore,
    private val sessionManager: ChatDataSource,
    private val checkRegistrationUseCase: CheckRegistrationUseCase
) : LoginUseCase {
    override suspend operator fun invoke(params: Unit) = execute(params)

    override suspend fun execute(params: Unit) = calculateAuthState()

    suspend fun calculateAuthState(): LoginState {
        var authState: LoginState = LoginState.Initial.INSTANCE

        // Step 1: Check if phone number exists
        val phone = appPrefsRepository.getPhoneNumber()
        if (phone.isNotEmpty()) {
            authState = LoginState.PhoneNumberState(phone)
        }

        // Step 2: Check passcode state if phone exists
        if (authState is LoginState.PhoneNumberState) {
            // With no PIN the passcode is Locked, and with a PIN and a non-empty token it is
            // Unlocked. With a PIN but no token the state stays PhoneNumberState, and every later
            // step is skipped.
            if (!appPrefsRepository.isPinSet()) {
                authState =
                    LoginState.PasscodeEntryState(authState.phoneNumber, PasscodeState.Locked.INSTANCE)
            } else if (!appPrefsRepository.getToken().isNullOrEmpty()) {
                // A stored token starts the passcode entry unlocked
                authState = LoginState.PasscodeEntryState(
                    authState.phoneNumber,
                    PasscodeState.Unlocked.INSTANCE
                )
            }
        }

        // Step 3: Check card state if passcode entered
        if (authState is LoginState.PasscodeEntryState) {
            authState = checkCardEntered(authState)
        }

        // Step 4: Go to card setup if locked, or if unlocked with an active session
        if (authState is LoginState.CardEntryState) {
            val currentState = authState
            // Example: a registered user with a PIN and a token reaches CardEntryState(Unlocked).
            // That becomes CardSetupState only while the chat session is active; otherwise it is
            // returned as it is.
            if (currentState.passcodeState is PasscodeState.Locked) {
                authState =
                    LoginState.CardSetupState(currentState.phoneNumber, authState.passcodeState, currentState.card)
            } else if (currentState.passcodeState is PasscodeState.Unlocked &&
                sessionManager.isSessionActive()
            ) {
                authState =
                    LoginState.CardSetupState(currentState.phoneNumber, authState.passcodeState, currentState.card)
            }
        }

        return authState
    }

    /**
     * Returns the input unchanged when registration is not confirmed. Otherwise it reads the
     * stored profile, which must then be non-null or the !! throws.
     */
    suspend fun checkCardEntered(state: LoginState.PasscodeEntryState): LoginState {
        return if (checkRegistrationUseCase(Unit)) {
            LoginState.CardEntryState(state.phoneNumber, state.passcodeState, appPrefsRepository.getProfile()!!)
        } else {
            state
        }
    }
}
