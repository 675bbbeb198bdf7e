/*
 * Coroutine body that builds a new ProcessPaymentCoroutine for the same view model and runs it in
 * the caller's scope.
 */
package app.payment.members2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The submit started by the next button: it follows the session until a payout OTP has been
 * verified (asking for one first), then sends the payout.
 */
internal class SubmitPaymentCoroutine(
    private val viewModel: PaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until that run ends, and its exceptions propagate to the caller.
        ProcessPaymentCoroutine(viewModel)(scope)
    }
}
