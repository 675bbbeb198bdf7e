/*
 * Lets the user pick device contacts to add as members of the QR item identified by the fragment
 * arguments. Loading depends on the READ_CONTACTS permission: if it is missing, a bottom sheet
 * explains it, and its positive button starts the system request. A grant reloads the list with
 * the current filter text, while a refusal or a declined sheet leaves only the footer item. Filter
 * edits go to the view model, which posts lists to LiveData that the observers registered in
 * onViewReady read. onContentReady sets up the views, then onViewReady binds observers before the
 * first load.
 */
package app.qr.addcontacts

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.base.BaseScreenFragment
import app.ui.binding.FragmentContactsBinding
import app.ui.decor.ContactListDivider
import app.ui.info.InfoBottomSheetDialogWithButtons
import app.ui.info.InfoBottomSheetDialogWithButtons.ButtonListener
import by.kirich1409.viewbindingdelegate.viewBinding
import com.algori.jalretro.R
import com.github.razir.progressbutton.bindProgressButton
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import b.h.a.g.b_2.adapterDelegateViewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ContactsFragment : BaseScreenFragment(R.layout.fragment_contacts), ButtonListener {

    companion object {
        /**
         * Sits in the companion but can still reach the private launcher. It opens the system
         * insert-contact screen, and the extra asks that screen to finish once the contact is
         * saved.
         */
        fun launchAddContact(fragment: ContactsFragment) {
            fragment.addContactLauncher.launch(Intent(Intent.ACTION_INSERT).apply {
                type = "vnd.android.cursor.dir/contact"
                putExtra("finishActivityOnSaveCompleted", true)
            })
        }
    }

    val binding by viewBinding(FragmentContactsBinding::bind)

    /**
     * requireArguments throws if no bundle was set, and the cast throws if the key is missing or
     * not a String.
     */
    private val qrId by lazy {
        requireArguments()["qr_id_args"] as String
    }

    private val contactsAddedResultCode by lazy {
        requireArguments()["contacts_added_result_code"] as String
    }

    /**
     * Koin passes qrId then contactsAddedResultCode in that order, so the view model's constructor
     * must take them in that order. Both are lazy, so the arguments are read only when the view
     * model is first accessed.
     */
    val viewModel by viewModel<ContactsViewModel> {
        parametersOf(qrId, contactsAddedResultCode)
    }

    /**
     * Registered in a field initializer so registration happens while the fragment is constructed,
     * which the Activity Result API requires before the fragment is created.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            // On a grant, contacts are queried with whatever text is already in the filter field.
            // On a refusal, handleFailure replaces the list with the footer only.
            if (it) {
                viewModel.filter(binding.filterEditText.text.toString())
            } else {
                viewModel.handleFailure()
            }
        }

    private val addContactLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Runs for any result code, including a cancel, so returning from the insert screen
            // always closes this screen.
            viewModel.router.exit()
        }

    /**
     * Lazy so getString runs only once the fragment is attached. The same dialog instance is shown
     * again on each loadContacts call that lacks the permission.
     */
    private val permissionDialog by lazy {
        InfoBottomSheetDialogWithButtons.newInstance(
            title = getString(R.string.add_qr_contacts_permission_title),
            description = getString(R.string.add_qr_contacts_permission_description),
            imageId = null,
            positiveButton = getString(R.string.add_qr_contacts_permission_action_button),
            secondButtonText = getString(R.string.common_cancel),
        )
    }

    /**
     * The contact delegate receives the view model's own selectedContacts set, so selections made
     * in the list and the set read on submit are shared state.
     */
    val adapter by lazy {
        val emptyContactsAddContactRef = ContactsAddContactRef(this)
        AsyncListDifferDelegationAdapter(
            ContactItemDiffCallback(),
            adapterDelegateViewBinding(
                EmptyContactsInflater.INSTANCE,
                IsEmptyContactsItemPredicate(),
                EmptyContactsBindingFactory.INSTANCE,
                ContactsAddDelegateInit(emptyContactsAddContactRef),
            ),
            adapterDelegateViewBinding(
                ContactFooterInflater.INSTANCE,
                ContactIsForViewType(),
                ContactsViewFactory.INSTANCE,
                ContactsDelegateInit.INSTANCE
            ),
            adapterDelegateViewBinding(
                AddMembersButtonInflater.INSTANCE,
                IsHeaderItemPredicate(),
                HeaderBindingFactory.INSTANCE,
                AddButtonBinder(OnAddContactFunction(this))
            ),
            adapterDelegateViewBinding(
                ContactItemInflater.INSTANCE,
                IsContactItemPredicate(),
                FooterBindingFactory.INSTANCE,
                ContactItemDelegate(ContactItemClickFunction(this), viewModel.selectedContacts)
            ),
        )
    }

    override fun onContentReady() {
        binding.toolbar.setNavigationOnClickListener(BackClickListener(this))
        bindProgressButton(binding.doneButton)
        binding.doneButton.setOnClickListener(ContactsSubmitClickListener(this))
        // The plural resource receives the count twice, once to pick the quantity form and once as
        // the format argument. The label is set only here, from the size at setup time.
        binding.doneButton.text = resources.getQuantityString(
            R.plurals.add_qr_contacts_select_button,
            viewModel.selectedContacts.size,
            viewModel.selectedContacts.size
        )

        binding.filterEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Every keystroke hides the progress indicator and pushes the text. The view model
            // debounces for 300 ms and drops repeats, so only settled text reaches the query.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.progressIndicator.hide()
                viewModel.filter(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        // костыль для смещения иконки очистки поискового инпута относительно бэкграунда
        binding.filterInputLayout.findViewById<ImageView>(R.id.text_input_end_icon)!!.apply {
            setBackgroundResource(0)
            val params = layoutParams as ViewGroup.MarginLayoutParams
            layoutParams = params.apply {
                // Only the right margin changes, reduced by the value W0 returns for 12; the other
                // three margins keep their current values.
                setMargins(params.leftMargin, params.topMargin, params.rightMargin - b.k.a.w_2.W0(12), params.bottomMargin)
            }
        }

        binding.contactsList.apply {
            setHasFixedSize(true)
            adapter = this@ContactsFragment.adapter
            // Clearing the animator stops change animations when the differ swaps items.
            itemAnimator = null
            addItemDecoration(ContactListDivider(requireContext()))
        }
    }

    override fun onViewReady() {
        viewModel.apply {
            // Observers are tied to viewLifecycleOwner, so they detach when the view is destroyed
            // while the view model outlives it.
            resultLiveData.observe(viewLifecycleOwner, ErrorStateObserver(this@ContactsFragment))
            contactsLiveData.observe(viewLifecycleOwner, ContactsListObserver(this@ContactsFragment))
            stateLiveData.observe(viewLifecycleOwner, AddContactStateObserver(this@ContactsFragment))
        }

        loadContacts()
    }

    fun loadContacts() {
        // With the permission, this pushes the current filter text, which goes through the same
        // debounce as typing; without it, only the explanation sheet is shown.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            viewModel.filter(binding.filterEditText.text.toString())
        } else {
            permissionDialog.show(childFragmentManager, null)
        }
    }

    override fun onPositiveClick() {
        requestPermissionLauncher.launch(Manifest.permission.READ_CONTACTS)
    }

    override fun onNegativeClick() {
        // Declining the sheet ends the same way as refusing the system prompt: the error is logged
        // and only the footer is shown.
        viewModel.handleError(IllegalStateException("User declined permission request"))
    }
}
