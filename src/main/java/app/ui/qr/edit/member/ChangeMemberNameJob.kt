package app.ui.qr.edit.member

import app.analytics.events.MemberUpdateFailureEvent
import app.analytics.events.MemberUpdateSuccessEvent
import app.qr.domain.role.ChangeMemberParams
import app.qr.domain.role.Member
import app.extensions.normalize
import app.extensions.postState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun MemberEditViewModel.onChangeMemberName(name: String) {
    // Trimming and normalizing happen before the comparison, so surrounding spaces alone never
    // count as a change. A blank name counts as no change: the member keeps the name it has.
    val updatedMember = if (name.isBlank()) member else Member.copy(member, null, null, name.trim().normalize(), null, 11)

    try {
        // An unchanged name skips the update call and the success event, but the result is still
        // sent.
        if (updatedMember != member) {
            results.postState(EditState.Loading.INSTANCE)
            changeMemberUseCase(ChangeMemberParams(qrId, updatedMember))
            sendEvent(MemberUpdateSuccessEvent())
        }
        router.sendResult(memberChangedResultCode, updatedMember)
    } catch (error: Throwable) {
        sendEvent(MemberUpdateFailureEvent())
        f0.a.a.a_4.c(error)
        results.postState(EditState.Error(error))
    }
}

/**
 * The job as the coroutine body that the screen's listeners launch in the view model's scope.
 */
class ChangeMemberNameJob(private val viewModel: MemberEditViewModel, private val name: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onChangeMemberName(name)
}
