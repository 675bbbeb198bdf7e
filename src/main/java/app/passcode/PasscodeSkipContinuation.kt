package app.passcode

/**
 * Skipping passcode creation runs clearPasscodeUseCase with no input.
 */
private suspend fun PasscodeViewModel.onSkipPasscodeCreation() {
    clearPasscodeUseCase.execute(Unit)
}
