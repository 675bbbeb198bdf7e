/*
 * Queries contacts for one filter string and publishes the result to contactsLiveData. An empty
 * filter is sent to the use case as null. A query with no matches yields one EmptyContactsItem,
 * whose message depends on whether a filter was typed. Otherwise a header is followed by one item
 * per contact, and any Exception falls back to handleError.
 */
package app.qr.addcontacts

import ui.contact.item.ContactItemUi
import com.algori.jalretro.R

class UpdateContactsListCoroutine(
    private val filter: String,
    private val viewModel: ContactsViewModel
) {
    suspend operator fun invoke() {
        try {
            // "" becomes null, while "ab" is passed as is.
            val filterArg = filter.ifEmpty {
                null
            }
            viewModel.getContactListUseCase.execute(filterArg).let { contacts ->
                if (contacts.isEmpty()) {
                    viewModel.contactsLiveData.value = listOf(
                        AddContactItem.EmptyContactsItem(
                            if (filter.isEmpty())
                                viewModel.resourceProvider.getStringRes(R.string.add_qr_contacts_empty_message)
                            else
                                viewModel.resourceProvider.getStringRes(R.string.add_qr_contacts_no_filter_results)
                        )
                    )
                    // Returns early so that no header item is published with an empty result.
                    return@invoke
                }

                // The header item always comes first, followed by the contacts in the order the
                // use case returned them.
                viewModel.contactsLiveData.value = mutableListOf<AddContactItem>(AddContactItem.HeaderItem.INSTANCE).apply {
                    contacts.map {
                        add(AddContactItem.ContactItem(ContactItemUi(it)))
                    }
                }
            }
        } catch (ex: Exception) {
            viewModel.handleError(ex)
        }
    }
}
