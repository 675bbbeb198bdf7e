/*
 * Sends the edited QR code back through the router under the view model's result code, with the
 * current member count. A failure is reported as an analytics event, logged, and posted as an
 * error state.
 */
package app.qr.edit

import app.analytics.events.QrEditFailureEvent
import app.qr.ui.QrDataUi
import app.util.post
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import timber.log.Timber

fun EditQrViewModel.onEditQrCode() = executeJob {
    try {
        router.sendResult(qrEditedResultCode, QrDataUi.copy(qr, null, null, null, false, members.size, 0, false, false, null, 0x1EF))
    } catch (t: Throwable) {
        sendEvent(QrEditFailureEvent())
        Timber.e(t)
        state.post(MembersState.Error(t))
    }
}

/**
 * onEditQrCode as the coroutine body that the save listener launches.
 */
class EditQrCodeJob(private val viewModel: EditQrViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // join waits for the job launched in viewModelScope, so this body ends only after the
        // result is sent or the failure is handled.
        viewModel.onEditQrCode().join()
    }
}
