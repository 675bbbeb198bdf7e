/*
 * Shows an editable list of payment modes plus a value field for one member's payment. The
 * fragment arguments supply the payment data, which is passed to the view model. Each edit strips
 * the suffix from the value field, parses it and checks it against the selected mode. It then
 * writes the resulting button state, and any error, into the view model. Observers attached in
 * onViewReady feed those view-model streams back into the dialog, and Done hands the saved state
 * to a click listener built around this dialog.
 */
package app.payment.mode

import android.graphics.Rect
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import app.base.BaseDialogFragment
import app.domain.activity.model.RuleType
import app.extensions.post
import app.payment.typed
import app.payment.members.model.PaymentData
import app.scroll.ActionState
import app.util.dpToPx
import app.ui.binding.DialogEditPaymentBinding
import app.ui.decor.DividerItemDecoration
import app.ui.decor.MarginItemDecoration
import by.kirich1409.viewbindingdelegate.viewBinding
import com.algori.jalretro.R
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import b.h.a.g.b_2.adapterDelegateViewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PaymentEditDialog : BaseDialogFragment(R.layout.dialog_edit_payment) {

    /**
     * The view binding is resolved against the inflated dialog_edit_payment layout, so it is only
     * usable while the view exists.
     */
    val binding by viewBinding(DialogEditPaymentBinding::bind)

    /**
     * Koin passes the payment data read from arguments as the view model's constructor parameter,
     * so arguments must be set before the view model is first touched.
     */
    val viewModel by viewModel<PaymentModeViewModel> {
        parametersOf(paymentData)
    }

    /**
     * Arguments without PAYMENT_DATA_ARGS_KEY fail here on first access, either in
     * requireArguments or in the cast.
     */
    private val paymentData: PaymentData by lazy {
        requireArguments()[PAYMENT_DATA_ARGS_KEY] as PaymentData
    }

    /**
     * The adapter is built lazily on first use and uses one delegate for PaymentModeAdapterItem
     * rows. Mode changes from a row go through a PaymentModeChangeFunction built around this
     * dialog.
     */
    val adapter:
            ListDelegationAdapter<List<PaymentModeAdapterItem>> by lazy {

        ListDelegationAdapter(
            adapterDelegateViewBinding(
                PaymentModeBindingInflater.INSTANCE,
                PaymentModeItemPredicate(),
                PaymentModeParentInflater.INSTANCE,
                PaymentModeItemDelegate(
                    PaymentModeChangeFunction(this).typed()
                )
            )
        )
    }

    /**
     * The listener is the parent fragment if it implements the interface, otherwise the activity,
     * otherwise null. It is resolved once, on first access, so it must not be read before the
     * dialog is attached.
     */
    @JvmField
    val listener: Lazy<OnValueEnteredListener?> = lazy {
        (parentFragment as? OnValueEnteredListener)
            ?: (activity as? OnValueEnteredListener)
    }

    @JvmField
    var valueSuffix: String = ""

    /**
     * Supplies the dialog's theme resource to the base class.
     */
    override fun J0() = R.style.FullScreenDialog_LightBlue

    override fun onViewPrepared() {
        with(binding) {
            toolbar.title = paymentData.member.name
            toolbar.setNavigationOnClickListener { dismiss() }

            with(paymentModeList) {
                setHasFixedSize(true)
                adapter = this@PaymentEditDialog.adapter
                // Animations are disabled, so a mode change redraws rows in place.
                itemAnimator = null

                val itemPadding = resources.getDimension(
                    R.dimen.item_payment_mode_list_item_padding_horizontal).toInt()

                // Draws a 1dp gray line above the first row and after every row including the
                // last, inset at the start by the item padding.
                addItemDecoration(
                    DividerItemDecoration(
                        divider = ShapeDrawable(RectShape()).apply {
                            paint.color = ContextCompat.getColor(requireContext(), R.color.ui_gray)
                            intrinsicWidth = 1.dpToPx()
                            intrinsicHeight = 1.dpToPx()
                        },
                        skipLastItem = false,
                        decorateTopOfList = true,
                        startOffset = itemPadding
                    )
                )
                // Insets each row horizontally by the same padding used for the divider offset.
                addItemDecoration(
                    MarginItemDecoration(
                        Rect(itemPadding, 0, itemPadding, 0)
                    )
                )
            }

            val horizontalPadding = resources.getDimension(
                R.dimen.item_payment_mode_list_item_padding_horizontal).toInt()

            valueEditText.setPadding(
                horizontalPadding,
                0,
                horizontalPadding,
                0
            )
            // The watcher revalidates on every edit and keeps the suffix appended to the text.
            valueEditText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Clears any error currently shown by the input layout before the new text is
                    // checked.
                    if (valueTextInputLayout.isErrorEnabled) {
                        valueTextInputLayout.isErrorEnabled = false
                    }

                    // For example, "150,5" followed by the suffix becomes "150.5". The trailing
                    // suffix is removed and a comma decimal separator becomes a dot before
                    // parsing.
                    val textWithoutSuffix = s?.toString()?.let {
                        return@let it.subSequence(0, if (it.endsWith(valueSuffix)) it.length - valueSuffix.length else it.length)
                    }.toString()
                        .replace(",",".")

                    if (textWithoutSuffix.isNotEmpty()) {
                        try {
                            // Only FIXED and PERCENT parse the text. Any other mode uses 0.0
                            // and passes validation.
                            val enteredValue = when(viewModel.paymentMode.value) {
                                RuleType.FIXED -> textWithoutSuffix.toDouble()
                                RuleType.PERCENT -> textWithoutSuffix.toDouble()
                                else -> 0.0
                            }
                            // For example, FIXED with 150.5 passes, stores the amount and sets
                            // DismissState. FIXED with 50 posts the minimum-value error and sets
                            // RetryState. PERCENT with 150.5 posts the common error and sets
                            // RetryState.
                            viewModel.buttonState.value = if (
                                when (viewModel.paymentMode.value) {
                                    RuleType.FIXED -> {
                                        if (enteredValue < 100) {
                                            viewModel.validationResults.post(
                                                ValidationResult.ValidationError(R.string.payment_edit_dialog_wrong_min_value_validation_error)
                                            )
                                            false
                                        } else {
                                            true
                                        }
                                    }
                                    RuleType.PERCENT -> {
                                        if (enteredValue in 0.0..100.0) {
                                            true
                                        } else {
                                            viewModel.validationResults.post(
                                                ValidationResult.ValidationError(R.string.payment_edit_dialog_wrong_common_validation_error)
                                            )
                                            false
                                        }
                                    }
                                    else -> true
                                }
                            ) {
                                // amount is updated only for valid input; Done saves it.
                                viewModel.amount = enteredValue
                                ActionState.DismissState.INSTANCE
                            } else {
                                ActionState.RetryState.INSTANCE
                            }
                        } catch (ex: NumberFormatException) {
                            // Unparseable text posts an error but leaves the button state
                            // unchanged.
                            viewModel.validationResults.post(
                                ValidationResult.ValidationError(R.string.payment_edit_dialog_wrong_common_validation_error)
                            )
                        }
                    }

                    // Empty text, or text already ending in the suffix, needs no reformatting.
                    // This also stops the re-entrant call that setText below triggers whenever the
                    // formatted result ends with the suffix.
                    if (s.isNullOrEmpty() || s.toString().endsWith(valueSuffix)) {
                        return
                    }

                    // The typed text and the suffix are combined through the string template, and
                    // the text is replaced with the result. This replacement fires the watcher
                    // again.
                    valueEditText.setText(
                        getString(
                            R.string.payments_value_edittext_template,
                            s.toString(),
                            valueSuffix
                        )
                    )
                    // Moves the cursor two characters back from the end of the reformatted text.
                    valueEditText.setSelection(valueEditText.length() - 2)
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // ignore
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // ignore
                }
            })

            // Done saves the selected mode with the last valid value.
            doneButton.setOnClickListener(SavePaymentClickListener(this@PaymentEditDialog))
        }
    }

    /**
     * The observers are bound to the view lifecycle, so they detach when the dialog's view is
     * destroyed and are re-added for a new view.
     */
    override fun onViewReady() {
        with(viewModel) {
            validationResults.observe(viewLifecycleOwner, PaymentResultObserver(this@PaymentEditDialog))
            paymentMode.observe(viewLifecycleOwner, PaymentModeObserver(this@PaymentEditDialog))
            buttonState.observe(viewLifecycleOwner, PaymentStateObserver(this@PaymentEditDialog))
        }
    }

    /**
     * The owning fragment or activity implements this interface to receive the payment data and
     * the entered value.
     */
    interface OnValueEnteredListener {
        fun onValueEntered(paymentData: PaymentData, value: Double)
    }

    companion object {
        const val PAYMENT_DATA_ARGS_KEY = "payment_data_args"
    }
}
