package app.qr.edit

import app.util.post
import app.util.set
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.coroutines.Continuation

fun EditQrViewModel.getCurrentMembers() = executeJob {
    // Progress is set on the main thread. The failure path uses post instead.
    withContext(Dispatchers.Main) {
        state.set(MembersState.Progress.INSTANCE)
    }
    try {
        // Clearing first makes a reload replace the list, not add to it. If loading throws, the
        // list stays empty.
        members.clear()
        members += getMembersUseCase(qr.qrId)
        EditQrViewModel.updateItems(this@getCurrentMembers)
    } catch (t: Throwable) {
        items.value = listOf(MemberListItem.ProgressItem.INSTANCE)
        Timber.e(t)
        state.post(MembersState.Error(t))
    }
}

/**
 * Runs the block as a job of the view model's scope, on the main thread.
 */
internal fun ViewModel.executeJob(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

/**
 * The load as the coroutine body that the view model and the refresh after adding contacts
 * launch.
 */
class CurrentMembersLoader(private val viewModel: EditQrViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getCurrentMembers().join()
    }
}
