/*
 * Sends the push token through the use case, then records an ApnsRegisterEvent, in that order.
 */
package app.ui.otp

import app.analytics.events.ApnsRegisterEvent

class SendPushTokenCoroutine(
    private val viewModel: EnterPhoneNumberViewModel,
    private val token: String
) {
    suspend fun run() {
        viewModel.sendPushTokenUseCase.execute(token)
        viewModel.sendEvent(ApnsRegisterEvent())
    }
}
