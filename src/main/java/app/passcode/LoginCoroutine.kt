package app.passcode

class LoginCoroutine(
    private val viewModel: PasscodeViewModel,
    private val passcode: String
) {
    /**
     * Success emits PinsCompletedState. Any failure is logged, then the next state depends on
     * attemptCount.
     */
    suspend fun run() {
        try {
            viewModel.verifyPasscodeUseCase(passcode)
            viewModel.stateEvents.value = PasscodeState.PinsCompletedState.instance.asSingleUseHolder
        } catch (error: Throwable) {
            viewModel.logError(error)
            // For example, a count of 3 gives SkippedState, while 2 or 4 gives CloseState.
            val resultState: PasscodeState = when (viewModel.attemptCount) {
                3 -> PasscodeState.SkippedState.instance
                else -> PasscodeState.CloseState.instance
            }
            viewModel.stateEvents.value = resultState.asSingleUseHolder
        }
    }
}
