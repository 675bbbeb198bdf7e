/*
 * Collects the view model's session updates into a ProcessPaymentCollector, which may cancel the
 * given scope.
 */
package app.payment.members2

import kotlinx.coroutines.CoroutineScope

class ProcessPaymentCoroutine(private val viewModel: PaymentViewModel) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) =
        viewModel.sessionUpdatesUseCase(Unit).collect(
            ProcessPaymentCollector(viewModel, coroutineScope)
        )

}
