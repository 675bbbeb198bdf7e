/*
 * A screen for splitting a QR balance between members. It reads a parcelled wrapper from its
 * arguments and builds the view model from it, then lists each member's PaymentData through a
 * single adapter delegate. It also observes three view-model streams: payment state, member list
 * and button state. When the edit dialog returns a number, onValueEntered turns it into kopeks,
 * recomputes the equal shares from the balance that is left, and replaces the view model's map and
 * list. The info dialog's action finishes with a result, and its link opens the payment details
 * screen with the current payments.
 */
package app.payment.members2

import android.os.Bundle
import android.os.Parcelable
import app.domain.activity.model.RuleType
import app.analytics.events.PayoutAmountViewEvent
import app.base.PhoneOtpScreen
import app.common.MoneyFormat
import app.payment.typed
import app.payment.members.model.PaymentData
import app.payment.mode.PaymentEditDialog
import app.qr.domain.role.Member
import app.qr.ui.QrDataUi
import app.scroll.ActionState
import app.ui.binding.FragmentPaymentSetSumBinding
import app.ui.binding.PaymentsListItemBinding
import app.ui.decor.ContactListDivider
import app.ui.info.FullScreenInfoDialogFragment
import app.navigation.actions.PaymentDetailsScreenFactory
import com.algori.jalretro.R
import by.kirich1409.viewbindingdelegate.viewBinding
import com.github.razir.progressbutton.bindProgressButton
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import kotlin.math.max

class PaymentFragment : PhoneOtpScreen(R.layout.fragment_payment_set_sum), FullScreenInfoDialogFragment.LinkListener, FullScreenInfoDialogFragment.ActionListener,
    PaymentEditDialog.OnValueEnteredListener {

    companion object PaymentFragmentCompanion {

        @JvmField
        val companion = this

        /**
         * Argument key for FragmentDataWrapper; if the key is absent, the cast in fragmentArgs
         * throws.
         */
        private const val REQUEST_ARGS_NAME = "fragment_data_args"

        @Parcelize
        data class FragmentDataWrapper(
            val qr: QrDataUi,
            val members: Set<Member>,
            val paymentSuccessResultCode: String
        ) : Parcelable

    }

    val binding by viewBinding(FragmentPaymentSetSumBinding::bind)

    /**
     * Read on first access, which is when the view model is created; requireArguments throws if
     * the fragment has no arguments.
     */
    private val fragmentArgs by lazy { requireArguments().get(REQUEST_ARGS_NAME) as FragmentDataWrapper }

    val viewModel: PaymentViewModel by viewModel {
        // The parameters are passed in the order qr, members, result code.
        parametersOf(fragmentArgs.qr, fragmentArgs.members, fragmentArgs.paymentSuccessResultCode)
    }

    val adapter by lazy {
        ListDelegationAdapter(
            adapterDelegateViewBinding<PaymentData, PaymentData, PaymentsListItemBinding>(
                BindingInflater.instance.typed(),
                IsPaymentItemPredicate().typed(),
                ItemBindingFactory.instance.typed(),
                ItemDelegateInit(MemberItemClickHandler(this).typed()).typed()
            )
        )
    }

    //region LIFECYCLE

    override fun onContentReady() {
        binding.toolbar.setNavigationOnClickListener { viewModel.router.exit(); onCancelled() }
        // The balance is held in kopeks and divided by 100 for display, so 12345 is shown as
        // 123.45.
        binding.subtitleTextView.text = getString(
            R.string.payments_sum_subtitle,
            MoneyFormat.formatAmount(fragmentArgs.qr.balance / 100f)
        )
        binding.membersList.apply {
            setHasFixedSize(true)
            adapter = this@PaymentFragment.adapter
            // With no animator, reposting the whole list runs no change animations.
            itemAnimator = null
            addItemDecoration(ContactListDivider(requireContext()))
        }
        bindProgressButton(binding.nextButton)
        binding.nextButton.setOnClickListener(SplitSumClickListener(this))
    }

    override fun onViewReady() {
        // Observers are tied to viewLifecycleOwner, so they detach when the view is destroyed and
        // are re-added when a new view is created.
        viewModel.paymentStateEvents.observe(viewLifecycleOwner, ResultEventObserver(this))
        viewModel.membersData.observe(viewLifecycleOwner, MembersObserver(this))
        viewModel.viewState.observe(viewLifecycleOwner, ButtonStateObserver(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tracked in onCreate, so the event fires once per fragment instance and not again when
        // the view is recreated.
        trackEvent(PayoutAmountViewEvent())
    }

    //endregion

    override fun onValueEntered(paymentData: PaymentData, amountPercentOrRuble: Double) {
        val existingPayment = paymentData.paymentMode
        // For example, FIXED 150.5 gives 15050; PERCENT 25 with a balance of 10000 gives 2500;
        // EQUAL gets 0 until the shares are recomputed below.
        val calculatedAmountKopek = when (paymentData.paymentMode) {
            RuleType.EQUAL -> 0L
            RuleType.FIXED -> (amountPercentOrRuble * 100).toLong()
            RuleType.PERCENT -> (viewModel.qrData.balance * amountPercentOrRuble / 100).toLong()
        }
        // Only FIXED and PERCENT keep the entered number; EQUAL shares are recomputed below.
        val updatedPayment = PaymentData.copy(
            paymentData, null, existingPayment,
            if (existingPayment != RuleType.EQUAL) amountPercentOrRuble else null,
            calculatedAmountKopek, 1
        )
        // Stored under the member id, so it replaces that member's earlier entry; a null id
        // throws.
        viewModel.paymentsByKey[paymentData.member.id!!] = updatedPayment

        viewModel.viewState.value = ActionState.DismissState.INSTANCE

        // Starts at the full balance, and every FIXED or PERCENT sum is subtracted from it.
        var freeBalance = viewModel.qrData.balance
        // Linked collections keep the map's iteration order, so the posted list keeps its member
        // order.
        val newPayments = LinkedHashMap<String, PaymentData>()
        val equalPayments = LinkedHashSet<PaymentData>()
        for (e in viewModel.paymentsByKey.entries) {
            val memberId = e.key
            val paymentData = e.value
            newPayments[memberId] = paymentData
            if (paymentData.paymentMode == RuleType.EQUAL) {
                equalPayments += paymentData
            } else {
                viewModel.postSumValidation(paymentData.sumInKopek)
                freeBalance -= paymentData.sumInKopek
            }
        }
        // The balance left after fixed sums is split evenly between equal-share members
        if (equalPayments.isNotEmpty()) {
            // Integer division drops any remainder. For example, a balance of 10001 with one 4000
            // FIXED sum leaves 6001, which gives each of two EQUAL members 3000. If fixed sums
            // exceed the balance, the share is clamped to 0.
            val part = max(freeBalance / equalPayments.size, 0L)
            for (e in equalPayments) {
                // These objects are mutated in place, so the same instances already held in
                // paymentsByKey change as well.
                e.value = null
                e.sumInKopek = part
                newPayments[e.member.id!!] = e
            }
            // All equal shares are the same, so one validation covers them.
            viewModel.postSumValidation(part)
        }
        viewModel.paymentsByKey = newPayments
        viewModel.membersData.postValue(newPayments.values.toList())
    }

    override fun onCancelled() {
        otpDialog = null
        // Cancels the view model's running job, if any.
        viewModel.job?.cancel()
    }

    override fun onActionClicked() {
        viewModel.finishWithResult()
    }

    override fun onLinkClicked() {
        with(viewModel) {
            // Passes the current payments as a list together with the success result code.
            router.navigateTo(b.f.b.a.r.c(null, PaymentDetailsScreenFactory(paymentsByKey.values.toList(), viewModel.paymentSuccessResultCode), true))
        }
    }

}
