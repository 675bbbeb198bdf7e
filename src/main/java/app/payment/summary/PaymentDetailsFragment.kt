/*
 * Shows a summary after a successful payout, with the total amount, the member count and a list of
 * the paid members. All of its data comes from a parcelable wrapper in the fragment arguments. The
 * wrapper's result code is passed to the presenter, which handles the OK button and the back
 * press.
 */
package app.payment.summary

import android.os.Bundle
import android.os.Parcelable
import app.analytics.events.PayoutDetailsEvent
import app.base.BaseScreenFragment
import app.common.MoneyFormat
import app.payment.members.model.PaymentData
import app.ui.binding.FragmentPaymentDetailsBinding
import app.ui.decor.ContactListDivider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.algori.jalretro.R
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import b.h.a.g.b_2.adapterDelegateViewBinding
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PaymentDetailsFragment : BaseScreenFragment(R.layout.fragment_payment_details) {

    private val binding by viewBinding(FragmentPaymentDetailsBinding::bind)

    /**
     * The wrapper is read lazily from arguments. If FRAGMENT_DATA_ARGS_KEY is missing, first
     * access fails.
     */
    private val fragmentData: FragmentDataWrapper by lazy {
        requireArguments()[FRAGMENT_DATA_ARGS_KEY] as FragmentDataWrapper
    }

    /**
     * The Lazy is exposed as a field, and the private viewModel delegates to it, so both refer to
     * one presenter instance.
     */
    @JvmField val presenter: Lazy<PaymentResultPresenter> = viewModel {
        parametersOf(fragmentData.paymentSuccessResultCode)
    }

    private val viewModel: PaymentResultPresenter by presenter

    private val membersAdapter: ListDelegationAdapter<List<PaymentData>> by lazy {
        ListDelegationAdapter(
            adapterDelegateViewBinding(
                SummaryBindingInflater.INSTANCE,
                PaymentDataPredicate(),
                SummaryParentInflater.INSTANCE,
                DelegateBindingInitializer.INSTANCE
            )
        )
    }

    override fun onContentReady() {
        with(binding) {
            okButton.setOnClickListener { viewModel.onOkClicked() }
            // The kopek sums are added and divided by 100f. For example, 15000 plus 5050 gives
            // 200.5. The member count is passed twice: once to pick the plural form and once as
            // its format argument.
            subtitleTextView.text = getString(
                R.string.payment_dialog_success_desc_template,
                MoneyFormat.formatAmount(fragmentData.paymentDetails.sumOf { it.sumInKopek } / 100f),
                resources.getQuantityString(
                    R.plurals.payments_dialog_success_members_count,
                    fragmentData.paymentDetails.size, fragmentData.paymentDetails.size
                )
            )

            with(membersList) {
                setHasFixedSize(true)
                adapter = membersAdapter
                itemAnimator = null
                addItemDecoration(ContactListDivider(requireContext()))
            }

            // The full list is set directly, so notifyDataSetChanged is needed to redraw it.
            membersAdapter.items = fragmentData.paymentDetails
            membersAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Returning true consumes the back press, so the presenter decides what back does.
     */
    override fun onBackPressedIntercept(): Boolean {
        viewModel.onBackPressed()
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The event is tracked on each creation, including recreation after a configuration
        // change.
        trackEvent(PayoutDetailsEvent("payoutScr"))
    }

    companion object {
        @JvmField
        val companion = this

        const val FRAGMENT_DATA_ARGS_KEY = "fragment_data_args"

        /**
         * The wrapper is parcelable so it can be stored in the fragment's arguments bundle.
         */
        @Parcelize
        data class FragmentDataWrapper(
            val paymentDetails: List<PaymentData>,
            val paymentSuccessResultCode: String
        ) : Parcelable
    }
}
