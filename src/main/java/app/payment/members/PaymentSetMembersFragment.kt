/*
 * Shows a payment screen where the user picks members, driven by a Koin view model built from two
 * required fragment arguments. onContentReady sets up the toolbar, the member list and the next
 * button, and onViewReady connects the view model's LiveData for errors, the selected count and
 * the list items. The list mixes header rows and member rows, each drawn by its own delegate, and
 * member clicks go back through a reference to this fragment. An analytics event is recorded when
 * the fragment is created.
 */
package app.payment.members

import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil
import app.analytics.events.PayoutPersonsEvent
import app.base.BaseScreenFragment
import app.payment.typed
import app.qr.ui.QrDataUi
import app.extensions.requireArgument
import app.ui.binding.ContactItemBinding
import app.ui.binding.FragmentPaymentSetMembersBinding
import app.ui.binding.SimpleTextItemBinding
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding as ItemPredicate
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter as ListDelegationAdapter
import app.ui.decor.ContactListDivider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.algori.jalretro.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

internal class PaymentSetMembersFragment : BaseScreenFragment(
    R.layout.fragment_payment_set_members
) {

    /**
     * Both arguments are read by the key constants in the companion, so any caller building this
     * fragment must use those same keys.
     */
    private val qrData: QrDataUi by requireArgument(
        key = Companion.QR_DATA_ARGS
    )

    private val paymentResultCode: String by requireArgument(
        key = Companion.PAYMENT_RESULT_CODE
    )

    val binding by viewBinding(FragmentPaymentSetMembersBinding::bind)

    /**
     * The parameters go to the view model in this order: the QR data first, then the result code.
     */
    val viewModel: MembersViewModel by viewModel {
        parametersOf(qrData, paymentResultCode)
    }

    @JvmField
    val membersAdapterLazy = lazy {
        ListDelegationAdapter<MemberListItem>(
            MemberDiffCallback().typed<DiffUtil.ItemCallback<MemberListItem>>(),
            ItemPredicate<MemberListItem.HeaderItem, MemberListItem, SimpleTextItemBinding>(
                viewBinding = HeaderBindingInflater.INSTANCE.typed(),
                on = IsHeaderPredicate().typed(),
                block = HeaderDelegateInit.INSTANCE.typed(),
                layoutInflater = HeaderViewFactory.INSTANCE.typed()
            ),
            ItemPredicate<MemberListItem.MemberItem, MemberListItem, ContactItemBinding>(
                viewBinding = MemberBindingInflater.INSTANCE.typed(),
                on = IsMemberPredicate().typed(),
                block = MemberDelegateInit(
                    MemberClickReference(this).typed()
                ).typed(),
                layoutInflater = MemberViewFactory.INSTANCE.typed()
            )
        )
    }

    override fun getErrorView() = binding.nextButton

    override fun onContentReady() {
        binding.toolbar.setNavigationOnClickListener(BackClickListener(this))

        binding.membersList.apply {
            setHasFixedSize(true)
            adapter = membersAdapterLazy.value
            // With no animator, list updates and selection changes show at once without item
            // animations.
            itemAnimator = null
            addItemDecoration(ContactListDivider(requireContext()))
        }

        binding.nextButton.setOnClickListener(ProceedClickListener(this))
    }

    /**
     * Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed and
     * are not stacked when the view is recreated.
     */
    override fun onViewReady() {
        viewModel.run {
            resultLiveData.observe(viewLifecycleOwner, ErrorObserver(this@PaymentSetMembersFragment))
            selectedCount.observe(viewLifecycleOwner, SelectedCountObserver(this@PaymentSetMembersFragment))
            items.observe(viewLifecycleOwner, MembersObserver(this@PaymentSetMembersFragment))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sent from onCreate rather than a view callback, so it fires once per fragment instance
        // and not on each view recreation.
        trackEvent(PayoutPersonsEvent())
    }

    companion object {
        @JvmField
        val Companion2 = this

        const val QR_DATA_ARGS = "qr_data_args"
        const val PAYMENT_RESULT_CODE = "payment_success_result_code"
    }

}
