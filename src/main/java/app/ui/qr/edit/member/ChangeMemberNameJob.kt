package app.ui.qr.edit.member

import app.analytics.events.MemberUpdateFailureEvent
import app.analytics.events.MemberUpdateSuccessEvent
import app.qr.domain.role.ChangeMemberParams
import app.extensions.normalize
import app.extensions.postState

internal suspend fun EditMemberViewModel.onChangeMemberName(name: String) {
    // Trimming and normalizing happen before the comparison, so surrounding spaces alone never
    // count as a change.
    val updatedMember = member.copy(name = name.trim().normalize())

    try {
        // An unchanged name skips the update call and the success event, but the result is still
        // sent.
        if (updatedMember != member) {
            results.postState(EditState.Loading)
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
