/*
 * Starting a session only sets the view model's state to CloseState.
 */
package app.ui.otp

import app.scroll.ActionState

class StartSessionCoroutine(
    private val viewModel: EnterPhoneNumberViewModel
) {
    suspend fun run() {
        viewModel.state.value = ActionState.CloseState.INSTANCE
    }
}
