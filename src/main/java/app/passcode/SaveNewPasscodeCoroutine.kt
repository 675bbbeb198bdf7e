/*
 * Saves the repeated passcode through setNewPasscodeUseCase and, on success, emits
 * BiometryRequestedState.
 */
package app.passcode

import app.scroll.SingleUseHolder

class SaveNewPasscodeCoroutine(
    private val viewModel: PasscodeViewModel,
    private val passcodeRepeat: String
) {
    suspend fun run() {
        try {
            viewModel.setNewPasscodeUseCase(passcodeRepeat)
            viewModel.stateEvents.value = SingleUseHolder(PasscodeState.BiometryRequestedState.INSTANCE)
        } catch (error: Throwable) {
            viewModel.logError(error)
        }
    }
}
