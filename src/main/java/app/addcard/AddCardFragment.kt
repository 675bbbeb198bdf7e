/*
 * Drives a screen where the user types, scans or edits a payment card number. A decoro mask groups
 * the typed digits by four. Every change and every scan result is reduced to bare digits through
 * the shared cardFormatter and passed to AddCardViewModel, which handles submitting and the result
 * codes. The fragment arguments, an optional current card and three result codes, build the view
 * model and choose between add and edit mode. Observers attached in onViewReady react to the view
 * model's events and state, and onDestroyView cancels a pending submit unless the view is only
 * being recreated.
 */
package app.addcard

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcManager
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.widget.addTextChangedListener
import app.payment.card.ui.CardUi
import app.base.PhoneOtpScreen
import app.extensions.setVisible
import app.extensions.showKeyboard
import app.ui.dialog2.requireArgument
import app.ui.dialog2.styleEndIcon
import app.ui.dialog2.withArgs
import app.widget.setupActionButton
import by.kirich1409.viewbindingdelegate.viewBinding
import com.algori.jalretro.R
import com.jalretro.android.databinding.FragmentAddCardBinding
import io.card.payment.CardIOActivity
import io.card.payment.CreditCard
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ru.tinkoff.decoro.MaskImpl
import ru.tinkoff.decoro.slots.PredefinedSlots
import ru.tinkoff.decoro.slots.Slot
import ru.tinkoff.decoro.watchers.MaskFormatWatcher

/**
 * PhoneOtpScreen calls onContentReady and onViewReady and lets onBackPressedIntercept consume back
 * presses; otpDialog is inherited from it.
 */
class AddCardFragment : PhoneOtpScreen(R.layout.fragment_add_card) {

    companion object {
        /**
         * newInstance writes these bundle keys and the requireArgument delegates read them back,
         * so both sides must use the same key.
         */
        private const val ARGS_CURRENT_CARD = "current_card_args"
        private const val ARGS_CARD_CANCEL_RESULT_CODE = "add_card_cancel_result_code"
        private const val ARGS_CARD_ADDED_RESULT_CODE = "card_added_result_code"
        private const val ARGS_CARD_UPDATED_RESULT_CODE = "card_updated_result_code"

        // Card number of up to 19 digits, grouped by four
        //@formatter:off
        private val CARD_NUMBER_SLOTS = arrayOf(
            PredefinedSlots.digit(), PredefinedSlots.digit(), PredefinedSlots.digit(), PredefinedSlots.digit(),
                                     PredefinedSlots.hardcodedSlot(' ').withTags(Slot.TAG_DECORATION),
            PredefinedSlots.digit(), PredefinedSlots.digit(), PredefinedSlots.digit(), PredefinedSlots.digit(),
                                     PredefinedSlots.hardcodedSlot(' ').withTags(Slot.TAG_DECORATION),
            PredefinedSlots.digit(), PredefinedSlots.digit(), PredefinedSlots.digit(), PredefinedSlots.digit(),
                                     PredefinedSlots.hardcodedSlot(' ').withTags(Slot.TAG_DECORATION),
            PredefinedSlots.digit(), PredefinedSlots.digit(), PredefinedSlots.digit(), PredefinedSlots.digit(),
                                     PredefinedSlots.hardcodedSlot(' ').withTags(Slot.TAG_DECORATION),
            PredefinedSlots.digit(), PredefinedSlots.digit(), PredefinedSlots.digit()
        )
        //@formatter:on

        fun newInstance(
            currentCard: CardUi?,
            cardUpdatedResultCode: String,
            cardAddedResultCode: String,
            addCardCanceledResultCode: String
        ) =
            AddCardFragment().withArgs {
                // A null card selects add mode, because isEditing checks only whether this
                // argument is present.
                putParcelable(ARGS_CURRENT_CARD, currentCard)
                putString(ARGS_CARD_CANCEL_RESULT_CODE, addCardCanceledResultCode)
                putString(ARGS_CARD_ADDED_RESULT_CODE, cardAddedResultCode)
                putString(ARGS_CARD_UPDATED_RESULT_CODE, cardUpdatedResultCode)
            }

    }

    val binding: FragmentAddCardBinding by viewBinding(FragmentAddCardBinding::bind)

    private val currentCard: CardUi? by requireArgument(ARGS_CURRENT_CARD)

    private val addCardCancelResultCode: String by requireArgument(ARGS_CARD_CANCEL_RESULT_CODE)

    private val cardAddedResultCode: String by requireArgument(ARGS_CARD_ADDED_RESULT_CODE)

    private val cardUpdatedResultCode: String by requireArgument(ARGS_CARD_UPDATED_RESULT_CODE)

    /**
     * Koin passes these values by position, so their order must match how the view model's
     * definition reads them.
     */
    val viewModel: AddCardViewModel by viewModel {
        parametersOf(
            currentCard,
            cardUpdatedResultCode,
            cardAddedResultCode,
            addCardCancelResultCode
        )
    }

    val isEditing: Boolean by lazy { currentCard != null }

    /**
     * A terminated mask accepts nothing past its last slot, so input holds at most 19 digits;
     * formatCardNumber clears and reuses this instance on every call.
     */
    private val cardFormatter = MaskImpl.createTerminated(CARD_NUMBER_SLOTS)

    /**
     * If camera permission is denied, the end icon no longer scans and instead focuses the field
     * and opens the keyboard.
     */
    private val cameraPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            if (it) {
                launchCardScanner()
            } else {
                // Разрешение не предоставлено
                binding.cardTextInputLayout.setEndIconOnClickListener {
                    binding.cardEditText.showKeyboard()
                }
            }
        }

    private val cardScanLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A cancelled scan returns no data or no extra, and then nothing is reported.
            val scanResult = it.data?.getParcelableExtra<CreditCard>(CardIOActivity.EXTRA_SCAN_RESULT)
            if (scanResult != null) {
                // Scanned digits go through the same mask as typed ones, so the view model gets
                // the same unformatted form either way.
                viewModel.onScannedCardNumber(formatCardNumber(scanResult.cardNumber))
            }
        }

    override fun onContentReady() {
        with(binding) {
            // Clears content left over from an earlier formatCardNumber call before the watcher
            // starts using the mask on this view.
            cardFormatter.clear()
            MaskFormatWatcher(cardFormatter).installOn(cardEditText)
            if (isEditing) {
                // Only edit mode offers a way out from the toolbar; in add mode the toolbar is
                // INVISIBLE, so it still takes up its layout space.
                toolbar.setNavigationOnClickListener {
                    viewModel.onCloseWithoutCardDataEnter()
                }
            } else {
                toolbar.visibility = View.INVISIBLE
            }
            titleTextView.setText(
                if (isEditing) {
                    R.string.profile_edit_card_title
                } else {
                    R.string.profile_add_card_title
                }
            )
            
            setupActionButton(this@AddCardFragment, nextButton)
            nextButton.setOnClickListener {
                // A blank field gives null, so the view model is told there is no number and
                // submit is skipped; "4276 1234" is sent as "42761234".
                val cardNumber = formatCardNumber(cardEditText.text?.toString())
                viewModel.onEnteredCardNumber(cardNumber)

                cardNumber?.let {
                    viewModel.submit()
                }
            }
            promoButton.setOnClickListener(ScanHelpClickListener(this@AddCardFragment))
            // Typing clears any shown error, keeps the scan icon only while the field is empty,
            // and sends each non-blank value as bare digits.
            cardEditText.addTextChangedListener(
                onTextChanged = { s: CharSequence?, _, _, _ ->
                    if (cardTextInputLayout.isErrorEnabled) {
                        cardTextInputLayout.isErrorEnabled = false
                    }
                    cardTextInputLayout.setEndIconVisible(s == null || s.isEmpty())
                    if (!s.isNullOrBlank()) {
                        val cardNumber = formatCardNumber(s.toString())
                        viewModel.onEnteredCardNumber(cardNumber)
                    }
                }
            )
            // Hint shows the current card number with its middle digits hidden
            cardEditText.hint =
                currentCard?.cardNumber?.let { cardNumber ->
                    //@formatter:off
                    val hintSlots = arrayOf(
                        PredefinedSlots.digit(), PredefinedSlots.digit(), PredefinedSlots.digit(), PredefinedSlots.digit(),
                                                 PredefinedSlots.hardcodedSlot(' ').withTags(Slot.TAG_DECORATION),
                        PredefinedSlots.digit(), PredefinedSlots.digit(),
                        PredefinedSlots.hardcodedSlot('\u2022').withTags(Slot.TAG_DECORATION),
                        PredefinedSlots.hardcodedSlot('\u2022').withTags(Slot.TAG_DECORATION),
                                                 PredefinedSlots.hardcodedSlot(' ').withTags(Slot.TAG_DECORATION),
                        PredefinedSlots.hardcodedSlot('\u2022').withTags(Slot.TAG_DECORATION),
                        PredefinedSlots.hardcodedSlot('\u2022').withTags(Slot.TAG_DECORATION),
                        PredefinedSlots.hardcodedSlot('\u2022').withTags(Slot.TAG_DECORATION),
                        PredefinedSlots.hardcodedSlot('\u2022').withTags(Slot.TAG_DECORATION),
                                                 PredefinedSlots.hardcodedSlot(' ').withTags(Slot.TAG_DECORATION),
                        PredefinedSlots.digit(), PredefinedSlots.digit(), PredefinedSlots.digit(), PredefinedSlots.digit()
                    )
                    //@formatter:on
                    try {
                        MaskImpl.createTerminated(hintSlots).apply {
                            // Removing "**" pairs fits a stored number such as "427612******5678"
                            // into the hint's ten digit slots, which gives "4276 12•• •••• 5678";
                            // if the mask throws, the raw number is shown instead.
                            insertAt(0, cardNumber.replace("**", ""), true)
                        }.toString()
                    } catch (e: Exception) {
                        cardNumber
                    }
                } ?: getString(R.string.profile_add_card_edittext_hint)
            // Removing any transformation method lets the digits show exactly as the mask formats
            // them.
            cardEditText.transformationMethod = null
            cardEditText.showKeyboard()
            // The scan icon is offered when the device has any camera or an NFC adapter.
            if (requireActivity().packageManager
                    .hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY) || hasNfc()
            ) {
                cardTextInputLayout.setEndIconOnClickListener(ScanButtonClickListener(this@AddCardFragment))
                cardTextInputLayout.styleEndIcon()
                cardTextInputLayout.setEndIconVisible(true)
            } else {
                cardTextInputLayout.setEndIconVisible(false)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        binding.root.setVisible(true)
    }

    override fun onDestroyView() {
        // Drops the OTP dialog reference so it does not outlive the destroyed view.
        otpDialog = null
        // The pending submit is cancelled once its view is gone, unless the view is only being
        // recreated for a configuration change.
        if (activity?.isChangingConfigurations != true) {
            viewModel.submitJob?.cancel()
        }
        super.onDestroyView()
    }

    override fun onBackPressedIntercept(): Boolean {
        // Back is always consumed here and treated the same as the toolbar close.
        viewModel.onCloseWithoutCardDataEnter()
        return true
    }

    override fun onViewReady() {
        with(viewModel) {
            // Both observers use viewLifecycleOwner, so they are detached with the view and
            // attached again when the view is recreated.
            events.observe(viewLifecycleOwner, AddCardStateObserver(this@AddCardFragment))
            state.observe(viewLifecycleOwner, NextButtonObserver(this@AddCardFragment))
        }
    }

    fun requestCameraPermissionAndScan() {
        // Permission already granted goes straight to the scanner; otherwise the request result
        // continues in cameraPermissionLauncher.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            launchCardScanner()
        } else {
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    fun launchCardScanner() {
        val intent = Intent(requireContext(), CardIOActivity::class.java)
        // The scanner captures only the card number: CVV, expiry and postal code are not asked
        // for, and both manual entry and the confirmation step are suppressed, so the scan result
        // returns at once.
        intent.putExtra(CardIOActivity.EXTRA_HIDE_CARDIO_LOGO, true)
        intent.putExtra(CardIOActivity.EXTRA_KEEP_APPLICATION_THEME, true)
        intent.putExtra(CardIOActivity.EXTRA_REQUIRE_CVV, false)
        intent.putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, false)
        intent.putExtra(CardIOActivity.EXTRA_REQUIRE_POSTAL_CODE, false)
        intent.putExtra(CardIOActivity.EXTRA_SCAN_EXPIRY, false)
        intent.putExtra(CardIOActivity.EXTRA_SUPPRESS_MANUAL_ENTRY, true)
        intent.putExtra(CardIOActivity.EXTRA_SUPPRESS_CONFIRMATION, true)
        cardScanLauncher.launch(intent)
    }

    /**
     * True only when the NFC service exists and reports a default adapter; on devices without NFC
     * the adapter is null.
     */
    fun hasNfc(): Boolean =
        (requireContext().getSystemService(Context.NFC_SERVICE) as? NfcManager)?.defaultAdapter != null

    private fun formatCardNumber(number: String?): String? {
        // Null or blank input gives null, and callers use that null to skip reporting or
        // submitting.
        if (number.isNullOrBlank()) return null
        cardFormatter.clear()
        // Only digit slots accept characters, so the decoration spaces are dropped: "4276 1234
        // 5678 9012" becomes "4276123456789012".
        cardFormatter.insertFront(number)
        return cardFormatter.toUnformattedString()
    }

}
