/*
 * Builds and submits the payment request from the view model's per-member payments. It sets the
 * button to its closed state, then maps each member id both to a kopek sum and to a rule. It sends
 * these with the QR id and OTP id through addActivityUseCase. On success it tracks the result and
 * posts Success with the total and the member count; any failure is tracked and logged, the button
 * is dismissed and Error is posted.
 */
package app.payment.members2

import app.domain.activity.model.AddPaymentActivityParams
import app.domain.activity.model.PaymentRule
import app.domain.activity.model.RuleType
import app.scroll.ActionState
import app.scroll.SingleUseHolder
import timber.log.Timber

class SendPaymentsCoroutine(
    private val viewModel: PaymentViewModel,
    private val otpId: String?
) {

    suspend operator fun invoke() {
        viewModel.viewState.value = ActionState.CloseState.INSTANCE
        val qrId = viewModel.qrData.qrId
        // The amounts map has the same keys as paymentsByKey, so amounts and rules line up member
        // by member.
        val amounts = viewModel.paymentsByKey.mapValues { it.value.sumInKopek }
        val rules = viewModel.paymentsByKey.mapValues {
            val paymentData = it.value
            val amount = when (paymentData.paymentMode) {
                RuleType.EQUAL -> null
                RuleType.FIXED -> paymentData.sumInKopek
                // A percent is sent times 100, so 12.5 becomes 1250. This relies on value being
                // set, which onValueEntered does for PERCENT.
                RuleType.PERCENT -> (paymentData.value!! * 100).toLong()
            }
            PaymentRule(paymentData.paymentMode, amount)
        }
        val params = AddPaymentActivityParams(
            qrId,
            otpId!!,
            amounts,
            rules
        )
        kotlin.runCatching {
            viewModel.addActivityUseCase(params)
            PaymentViewModel.trackPaymentResult(viewModel, true, params)
            // For example, sums of 3000, 3000 and 4000 post a total of 10000 for 3 members.
            val totalSum = amounts.values.sum()
            viewModel.paymentStateEvents.postValue(SingleUseHolder(PaymentState.Success(totalSum, amounts.size)))
        }.onFailure { error ->
            PaymentViewModel.trackPaymentResult(viewModel, false, params)
            Timber.e(error)
            viewModel.viewState.value = ActionState.DismissState.INSTANCE
            viewModel.paymentStateEvents.postValue(SingleUseHolder(PaymentState.Error(error)))
        }
    }

}
