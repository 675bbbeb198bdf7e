/*
 * Removes the member from the QR. It posts Loading, then calls removeMemberUseCase with the QR id
 * and the member id. Any throwable posts an Error state and sends a failure event, and
 * RemoveMemberJob runs this as a coroutine body.
 */
package app.ui.qr.edit.member

import app.analytics.events.MemberDeleteFailureEvent
import app.analytics.events.MemberDeleteSuccessEvent
import app.qr.domain.role.RemoveMemberParams
import app.extensions.postState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun MemberEditViewModel.onRemoveMember() {
    results.postState(EditState.Loading.INSTANCE)

    try {
        removeMemberUseCase(RemoveMemberParams(qrId, member.id))
        sendEvent(MemberDeleteSuccessEvent())

        // The removed id reaches the router only after the use case returns without throwing, so
        // callers never get an unremoved id.
        router.sendResult(memberRemovedResultCode, member.id)
    } catch (error: Throwable) {
        sendEvent(MemberDeleteFailureEvent())
        f0.a.a.a_4.c(error)
        results.postState(EditState.Error(error))
    }
}

/**
 * The job as the coroutine body that the screen's listeners launch in the view model's scope.
 */
class RemoveMemberJob(private val viewModel: MemberEditViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onRemoveMember()
}
