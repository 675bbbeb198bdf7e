/*
 * Adds a payment activity by passing the QR id, OTP id, payments and rules from the params
 * straight to the repository; invoke and execute do the same thing.
 */
package app.domain.activity.usecase

import app.payments.PaymentRepository
import app.domain.activity.model.AddPaymentActivityParams

class AddActivityUseCaseImpl(private val repository: PaymentRepository) : PaymentUseCase {
    override suspend operator fun invoke(params: AddPaymentActivityParams) = execute(params)

    override suspend fun execute(params: AddPaymentActivityParams) {
        repository.addPaymentActivity(params.qrId, params.otpId, params.payments, params.rules)
    }
}
