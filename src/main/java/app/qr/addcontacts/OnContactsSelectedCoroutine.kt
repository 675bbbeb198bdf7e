package app.qr.addcontacts

import app.events.ContactsAddFailedEvent
import app.events.ContactsAddedEvent
import app.qr.domain.role.AddMembersParams
import app.scroll.ActionState
import app.scroll.SingleUseHolder
import timber.log.Timber

class OnContactsSelectedCoroutine(
    private val viewModel: ContactsViewModel
) {
    suspend operator fun invoke() {
        // Loading is set before the call; DismissState at 268 follows both success and failure.
        viewModel.stateLiveData.value = ActionState.Loading

        try {
            viewModel.addMembersUseCase.execute(
                params = AddMembersParams(
                    qrId = viewModel.qrId,
                    contacts = viewModel.selectedContacts
                )
            )
            viewModel.sendEvent(ContactsAddedEvent())
            // The result goes back only after the use case returns; on failure the screen stays
            // and shows the error.
            viewModel.router.sendResult(viewModel.contactsAddedResultCode, Unit)
        } catch (ex: Throwable) {
            Timber.e(ex)
            viewModel.sendEvent(ContactsAddFailedEvent())
            viewModel.resultLiveData.value = SingleUseHolder(ContactsState.Error(ex))
        }
        viewModel.stateLiveData.value = ActionState.DismissState.INSTANCE
    }
}
