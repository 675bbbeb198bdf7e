/*
 * Submits the selected contacts as members of the QR item and reports the outcome. The class
 * implements suspend (CoroutineScope) -> Unit, so an instance can be passed directly to launch.
 * stateLiveData moves to CloseState before the call and to DismissState after it, whether the call
 * succeeds or fails. On success, the result is sent through the router under
 * contactsAddedResultCode; on failure, the error is wrapped in a SingleUseHolder.
 */
package app.qr.addcontacts

import app.analytics.events.MemberAddFailureEvent
import app.analytics.events.MemberAddSuccessEvent
import app.qr.domain.role.AddMembersParams
import app.scroll.ActionState
import app.scroll.SingleUseHolder
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import kotlin.coroutines.Continuation

class OnContactsSelectedCoroutine(
    private val viewModel: ContactsViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * The form the submit button's listener builds to launch this in the view model's scope.
     */
    constructor(viewModel: ContactsViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * The scope is unused; the work runs in the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.stateLiveData.value = ActionState.CloseState.INSTANCE

        try {
            viewModel.addMembersUseCase.execute(
                AddMembersParams(
                    viewModel.qrId,
                    viewModel.selectedContacts
                )
            )
            viewModel.sendEvent(MemberAddSuccessEvent())
            // Reached only if execute returned without throwing, so the result is sent only after
            // the members were added.
            viewModel.router.sendResult(viewModel.contactsAddedResultCode, Unit)
        } catch (ex: Throwable) {
            Timber.e(ex)
            viewModel.sendEvent(MemberAddFailureEvent())
            viewModel.resultLiveData.value = SingleUseHolder(ContactsState.Error(ex))
        }
        // Runs after either branch because the catch takes every Throwable, so the state always
        // leaves CloseState.
        viewModel.stateLiveData.value = ActionState.DismissState.INSTANCE
    }
}
