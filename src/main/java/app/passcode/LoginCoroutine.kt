package app.passcode

import app.scroll.SingleUseHolder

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
            viewModel.stateEvents.value = SingleUseHolder(PasscodeState.PinsCompletedState.INSTANCE)
        } catch (error: Throwable) {
            viewModel.logError(error)
            // The 3rd wrong passcode closes the screen as failed; earlier ones shake and clear it.
            val resultState: PasscodeState = when (viewModel.attemptCount) {
                3 -> PasscodeState.CloseState.INSTANCE
                else -> PasscodeState.Mismatch.INSTANCE
            }
            viewModel.stateEvents.value = SingleUseHolder(resultState)
        }
    }
}
