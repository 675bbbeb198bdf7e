/*
 * Collects the results of session updates while a payment is being processed. When the result's
 * OTP scope is not OtpState.Failed, it asks the screen to request a code for the result's phone
 * number and dismisses the button state. Otherwise it takes the OTP id, clears the result's otp,
 * starts SendPaymentsCoroutine and cancels the collecting scope, which ends the collection.
 */
package app.payment.members2

import androidx.lifecycle.viewModelScope
import app.otp.OtpState
import app.payments.ProcessingResult
import app.scroll.ActionState
import app.scroll.SingleUseHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ProcessPaymentCollector(private val viewModel: PaymentViewModel, private val coroutineScope: CoroutineScope) : FlowCollector<ProcessingResult> {

    override suspend fun emit(value: ProcessingResult) {
        val otpIdParams = value.otp
        val otpState = otpIdParams?.scope
        if (otpState !is OtpState.Failed) {
            viewModel.paymentStateEvents.postValue(SingleUseHolder(PaymentState.RequestOtpCode(value.phoneNumber, OtpState.Failed.INSTANCE)))
            viewModel.viewState.value = ActionState.DismissState.INSTANCE
        } else {
            // The OTP params are consumed before the payments are sent
            val otpParams = otpIdParams?.otpIdParams
            value.otp = null
            val otpId = otpParams?.otpId
            // Launched in viewModelScope rather than the collecting scope, so the cancel on the
            // next line does not cancel the send.
            viewModel.viewModelScope.launch { SendPaymentsCoroutine(viewModel, otpId).invoke() }
            coroutineScope.cancel()
        }
    }

}
