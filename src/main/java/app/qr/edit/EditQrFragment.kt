/*
 * Shows the members of a QR code in a list and reports the edited code back when the user leaves.
 * The fragment arguments supply the QR data and the result code, and both are handed to the view
 * model. Once the view is ready, the fragment observes the view model's state and item list. Back
 * navigation calls onEditQrCode instead of the default handling.
 */
package app.qr.edit

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DefaultItemAnimator
import com.algori.jalretro.R
import app.analytics.events.ParticipantsViewEvent
import app.base.BaseScreenFragment
import app.qr.ui.QrDataUi
import app.ui.binding.FragmentEditQrBinding
import app.ui.decor.ContactListDivider
import app.util.hideKeyboard
import by.kirich1409.viewbindingdelegate.viewBinding
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class EditQrFragment : BaseScreenFragment(R.layout.fragment_edit_qr) {

    val binding by viewBinding(BindingFactory())
    /**
     * Read lazily from the arguments, so a missing or mistyped argument throws on first access
     * rather than when the fragment is created.
     */
    val qrId: QrDataUi by lazy { requireArguments().get("qr_id_args") as QrDataUi }
    private val qrCodeEditedResultCode: String by lazy { requireArguments().get("qr_code_edited_result_code") as String }
    val viewModel: EditQrViewModel by viewModel { parametersOf(qrId, qrCodeEditedResultCode) }

    /**
     * AsyncListDiffer computes list changes off the main thread with MemberDiffCallback before
     * updating rows.
     */
    val adapter by lazy {
        AsyncListDifferDelegationAdapter(
            MemberDiffCallback(),
            progressAdapterDelegate(),
            errorAdapterDelegate(),
            memberAdapterDelegate(qrId.isEditable, MemberClickHandler(this))
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        trackEvent(ParticipantsViewEvent())
    }

    override fun onContentReady() {
        binding.toolbar.setNavigationOnClickListener { onBackPressedIntercept() }
        val membersList = binding.membersList
        membersList.setHasFixedSize(true)
        membersList.adapter = adapter
        membersList.itemAnimator = DefaultItemAnimator()
        membersList.addItemDecoration(ContactListDivider(requireContext()))
        // Only an editable QR code lets the user add members
        if (qrId.isEditable) {
            binding.addMembersButton.setOnClickListener(AddMembersClickListener(this))
        }
    }

    override fun onBackPressedIntercept(): Boolean {
        // The job runs in the view model's scope, so this returns true at once without waiting for
        // the result to be sent.
        viewModel.onEditQrCode()
        return true
    }

    override fun onViewReady() {
        // Observers bound to viewLifecycleOwner stop when the view is destroyed and are not
        // duplicated when the view is recreated.
        viewModel.state.observe(viewLifecycleOwner, MembersStateObserver(this))
        viewModel.items.observe(viewLifecycleOwner, MembersListObserver(this))
    }

    override fun onResume() {
        super.onResume()
        binding.root.hideKeyboard()
    }

    private class BindingFactory : (Fragment) -> FragmentEditQrBinding {

        override fun invoke(fragment: Fragment): FragmentEditQrBinding {
            // requireView throws before the view exists, so the binding must only be read after
            // the view is created.
            return FragmentEditQrBinding.bind(fragment.requireView())
        }

    }

    companion object

}
