/*
 * Strips the entered phone number to digits, so "+1 (555) 010" becomes "1555010", then handles
 * each session update: it closes the current action, then either verifies the received code or,
 * after a one-second wait, reports an OTP request and dismisses.
 */
package app.ui.otp

import app.otp.OtpState
import app.scroll.ActionState
import app.scroll.SingleUseHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext

class OnNextButtonClickCoroutine(
    private val viewModel: EnterPhoneNumberViewModel,
    private val phone: String,
) {
    suspend fun run() {
        // keep only the digits of the entered number
        val cleanedPhone = phone.replace("\\D".toRegex(), "")
        // Collect suspends until the update flow ends, so run returns only after every update has
        // been handled in turn.
        viewModel.getSessionUpdatesUseCase.execute(Unit).collect {
            withContext(Dispatchers.Main) { viewModel.state.value = ActionState.CloseState.INSTANCE }
            val otp = it.otp
            if (otp != null) {
                viewModel.verifyOtp(otp, cleanedPhone)
            } else {
                withContext(Dispatchers.Main) {
                    delay(1000)
                    viewModel.phoneResult.value = SingleUseHolder(EnterPhoneNumberViewModel.PhoneState.OtpRequested(cleanedPhone, OtpState.Verified.INSTANCE))
                    viewModel.state.value = ActionState.DismissState.INSTANCE
                }
            }
        }
    }
}
