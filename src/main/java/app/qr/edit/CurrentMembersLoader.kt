package app.qr.edit

import app.util.post
import app.util.set
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

fun EditQRViewModel.getCurrentMembers() = executeJob {
    // Progress is set on the main thread. The failure path uses post instead.
    withContext(Dispatchers.Main) {
        state.set(MembersState.Progress)
    }
    try {
        // Clearing first makes a reload replace the list, not add to it. If loading throws, the
        // list stays empty.
        members.clear()
        members += getMembersUseCase(qr.qrId)
        updateItems()
    } catch (t: Throwable) {
        items.value = listOf(MemberListItem.ProgressItem)
        Timber.e(t)
        state.post(MembersState.Error(t))
    }
}
