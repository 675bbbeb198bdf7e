/*
 * Skipping passcode creation runs the clear-passcode use case and suspends until it finishes.
 */
package app.passcode

suspend fun PasscodeViewModel.onSkipPasscodeCreation() {
    clearPasscodeUseCase.execute(Unit)
}
