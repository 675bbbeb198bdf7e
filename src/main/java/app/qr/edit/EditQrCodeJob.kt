package app.qr.edit

import app.analytics.events.EditQrCodeErrorEvent
import app.util.post
import timber.log.Timber

fun EditQRViewModel.onEditQrCode() = executeJob {
    try {
        // The member count is read from the current list, so the caller sees any additions. If
        // this fails, no result is sent.
        router.result(qrEditedResultCode, qr.copy(memberCount = members.size))
    } catch (t: Throwable) {
        sendEvent(EditQrCodeErrorEvent())
        Timber.e(t)
        state.post(MembersState.Error(t))
    }
}
