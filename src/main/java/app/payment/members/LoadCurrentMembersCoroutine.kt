/*
 * Coroutine body that fills the members screen. It fetches the QR's members, keeps them on the
 * view model as a set, and publishes them as list rows.
 */
package app.payment.members

import app.print.model.PrintTemplateItem
import app.scroll.SingleUseHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the QR's members into unselected rows. A failure leaves the error header as the only row
 * and reports the error.
 */
internal class LoadCurrentMembersCoroutine(
    private val viewModel: MembersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // members is assigned only after the fetch and the mapping both succeed, so a failure
            // keeps the previous set. toSet keeps the fetch order.
            viewModel.members = viewModel.getMembersUseCase.execute(viewModel.qr.qrId)
                .map { PrintTemplateItem(it) }.toSet()
            viewModel.items.value = viewModel.members.map { MemberListItem.MemberItem(it, false) }
        } catch (e: Throwable) {
            viewModel.items.value = listOf(MemberListItem.HeaderItem.INSTANCE)
            viewModel.resultLiveData.value = SingleUseHolder(LoadState.ErrorState(e))
        }
    }
}
