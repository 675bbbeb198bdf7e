/*
 * Shows the edit screen for one member of a QR, built from four required fragment arguments that
 * are handed to the view model as Koin parameters. It subscribes to the view model's state, fills
 * in the name and the formatted phone number, and wires up the toolbar navigation, the editor
 * action and the remove button. The keyboard is raised on each resume.
 */
package app.ui.qr.edit.member

import com.algori.jalretro.R
import com.jalretro.android.databinding.FragmentEditMemberBinding
import app.qr.domain.role.Member
import app.qr.domain.role.MemberRole
import app.extensions.hide
import app.extensions.moveCursorToEnd
import app.extensions.requireArgument
import app.extensions.showKeyboard
import app.base.BaseScreenFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class EditMemberFragment : BaseScreenFragment(R.layout.fragment_edit_member) {

    val binding by viewBinding(FragmentEditMemberBinding::bind)

    private val qrIdArgs by requireArgument<String>(ARG_QR_ID)

    private val memberRemovedResultCodeArg by requireArgument<String>(ARG_MEMBER_REMOVED_RESULT_CODE)

    private val memberChangedResultCodeArg by requireArgument<String>(ARG_MEMBER_CHANGED_RESULT_CODE)

    private val memberArgs by requireArgument<Member>(ARG_MEMBER)

    /**
     * The parameters must stay in the order the view model's Koin definition expects. Both result
     * codes are strings, so swapping them would not fail and would send results under the wrong
     * key.
     */
    val viewModel: MemberEditViewModel by viewModel {
        parametersOf(
            qrIdArgs,
            memberArgs,
            memberRemovedResultCodeArg,
            memberChangedResultCodeArg
        )
    }

    override fun onViewReady() {
        // Using viewLifecycleOwner ties the subscription to the view, so it stops when the view is
        // destroyed even if the fragment instance stays.
        viewModel.results.observe(viewLifecycleOwner, EditStateObserver(this))
    }

    override fun onResume() {
        super.onResume()
        binding.nameEditText.showKeyboard()
    }

    override fun onContentReady() {
        binding.toolbar.setNavigationOnClickListener(ContactSubmitClickListener(this, binding))

        binding.nameEditText.setText(memberArgs.name)
        binding.nameEditText.setOnEditorActionListener(ContactNameEditorActionListener(this))
        binding.nameEditText.moveCursorToEnd()

        // Phone number is shown through the library's input mask
        binding.phoneNumberEditText.setText(
            e0.a.a.b_2.e(e0.a.a.d.a.a)
                .apply { o(memberArgs.phoneNumber) }
                .toString()
        )

        // Admin members get no remove action; every other role sees the button.
        if (memberArgs.role == MemberRole.ADMIN) {
            binding.removeButton.hide()
        } else {
            b.f.a.a.i.a(this, binding.removeButton)
            binding.removeButton.setOnClickListener(RemoveMemberClickListener(this))
        }
    }

    companion object {

        private const val ARG_QR_ID = "qr_id_args"

        private const val ARG_MEMBER_REMOVED_RESULT_CODE = "member_removed_result_code_arg"

        private const val ARG_MEMBER_CHANGED_RESULT_CODE = "member_changed_result_code_arg"

        private const val ARG_MEMBER = "member_args"
    }
}
