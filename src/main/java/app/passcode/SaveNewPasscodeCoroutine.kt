package app.passcode

class SaveNewPasscodeCoroutine(
    private val viewModel: PasscodeViewModel,
    private val passcodeRepeat: String
) {
    /**
     * A failure is only logged and no state is emitted, so the screen stays unchanged.
     */
    suspend fun run() {
        try {
            viewModel.setNewPasscodeUseCase(passcodeRepeat)
            viewModel.stateEvents.value = PasscodeState.BiometryRequestedState.instance.asSingleUseHolder
        } catch (error: Throwable) {
            viewModel.logError(error)
        }
    }
}
