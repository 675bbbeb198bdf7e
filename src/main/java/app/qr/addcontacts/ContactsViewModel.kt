/*
 * Holds the state of the add-contacts screen across view recreation. Filter text enters
 * filterFlow, is debounced and deduplicated, and each non-null value starts an
 * UpdateContactsListCoroutine that writes contactsLiveData. selectedContacts is shared with the
 * list adapter and is read when members are submitted. stateLiveData starts at RetryState and is
 * updated by the submission coroutine.
 */
package app.qr.addcontacts

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseRouterController
import app.base.StringResolver
import app.qr.member.usecase.AddMembersUseCase
import app.qr.member.usecase.QrMembersUseCase
import app.qr.domain.role.Contact
import app.scroll.ActionState
import app.scroll.SingleUseHolder
import b.f.b.a.p as Router
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber

class ContactsViewModel(
    router: Router,
    val qrId: String,
    val contactsAddedResultCode: String,
    val getContactListUseCase: QrMembersUseCase,
    val addMembersUseCase: AddMembersUseCase,
    val resourceProvider: StringResolver,
) : BaseRouterController(router) {

    companion object {
        const val FILTER_DEBOUNCE = 300L
    }

    val resultLiveData = MutableLiveData<SingleUseHolder<ContactsState>>()
    val contactsLiveData = MutableLiveData<List<AddContactItem>>()
    /**
     * A mutable set, so adding the same Contact twice keeps one entry.
     */
    @JvmField val selectedContacts = mutableSetOf<Contact>()
    @JvmField val stateLiveData = MutableLiveData<ActionState>(ActionState.RetryState.INSTANCE)

    /**
     * Starts as null so no query runs until filter is first called; the null check in collect
     * skips the initial value.
     */
    val filterFlow = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch {
            // When "a", "ab" and "abc" arrive within 300 ms of each other, only "abc" is queried.
            // If the same settled text is emitted again, it is queried only once.
            filterFlow
                .debounce(FILTER_DEBOUNCE)
                .distinctUntilChanged()
                .collect {
                    if (it != null) updateContactsList(it)
                }
        }
    }

    fun handleError(ex: Throwable) {
        Timber.e(ex)
        // Any failure replaces the whole list with the single footer item.
        contactsLiveData.value = listOf(AddContactItem.FooterItem.INSTANCE)
    }

    /**
     * The contacts permission was refused: handled as an error, so the list shows only the footer
     * item.
     */
    fun handleFailure() = handleError(IllegalStateException("Requested permission was not granted!"))

    fun filter(filter: String) {
        filterFlow.value = filter
    }

    private fun updateContactsList(filter: String) {
        // Each settled filter value launches its own coroutine in viewModelScope, so the work is
        // cancelled when the view model is cleared.
        viewModelScope.launch {
            UpdateContactsListCoroutine(
                filter,
                this@ContactsViewModel
            ).invoke()
        }
    }
}
