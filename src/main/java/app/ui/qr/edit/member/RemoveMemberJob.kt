package app.ui.qr.edit.member

import app.analytics.events.MemberDeleteFailureEvent
import app.analytics.events.MemberDeleteSuccessEvent
import app.qr.domain.role.RemoveMemberParams
import app.extensions.postState

internal suspend fun EditMemberViewModel.onRemoveMember() {
    // On failure, Error replaces Loading and no result is sent to the router.
    results.postState(EditState.Loading)

    try {
        removeMemberUseCase(RemoveMemberParams(qrId, member.id))
        sendEvent(MemberDeleteSuccessEvent())

        // Only the member id is returned under the removed result code.
        router.sendResult(memberRemovedResultCode, member.id)
    } catch (error: Throwable) {
        sendEvent(MemberDeleteFailureEvent())
        f0.a.a.a_4.c(error)
        results.postState(EditState.Error(error))
    }
}
