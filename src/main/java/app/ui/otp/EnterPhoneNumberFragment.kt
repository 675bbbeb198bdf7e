/*
 * Runs the phone-number entry screen: onContentReady wires the views, the input mask and a text
 * listener, and onViewReady hooks the view model's LiveData to observers that update the Next
 * button and react to phone results. Typing toggles the view model's state by input length. Errors
 * from the flow clear the input and reopen the keyboard. The view model is built lazily from a
 * result code taken from the fragment arguments, so the arguments must be set before the view
 * model is first used.
 */
package app.ui.otp

import android.os.Bundle
import androidx.core.text.HtmlCompat
import androidx.core.widget.addTextChangedListener
import app.analytics.events.RegPhoneNumberEvent
import app.base.PhoneOtpScreen
import com.jalretro.android.databinding.FragmentEnterPhoneNumberBinding
import app.dialog2.setupClearButton
import app.extensions.focusAndShowKeyboard
import app.extensions.getColorInt
import app.extensions.hideKeyboard
import app.extensions.padString
import app.scroll.ActionState
import app.ui.otp.EnterPhoneNumberViewModel.PhoneState.OtpRequested
import by.kirich1409.viewbindingdelegate.viewBinding
import com.algori.jalretro.R
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class EnterPhoneNumberFragment :
    PhoneOtpScreen(R.layout.fragment_enter_phone_number) {
    /**
     * Synchronized lazy creation passes phoneEnteredResultCode into the view model, so the first
     * access also reads the fragment arguments.
     */
    val viewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getViewModel<EnterPhoneNumberViewModel> { parametersOf(phoneEnteredResultCode) }
    }

    val binding by viewBinding(FragmentEnterPhoneNumberBinding::bind)
    override fun onContentReady(): Unit = with(binding) {
        b.f.a.a.i.a(this@EnterPhoneNumberFragment, nextButton)
        nextButton.setOnClickListener(SubmitPhoneClickListener(this@EnterPhoneNumberFragment))
        // The link color int becomes a padded hex string, which is fed as the format argument of
        // the HTML string resource.
        val linkColor = Integer.toHexString(requireContext().getColorInt(R.color.txt_links)).padString(2)
        descriptionText.text = HtmlCompat.fromHtml(getString(R.string.enter_phone_details, linkColor), HtmlCompat.FROM_HTML_MODE_LEGACY)
        descriptionText.setOnClickListener(OfferClickListener(this@EnterPhoneNumberFragment))

        phoneTextInputLayout.setupClearButton()
        showKeyboard()
        // phone number input mask
        e0.a.a.e.c(e0.a.a.b_2.e(e0.a.a.d.a.a))
            .b(phoneText)
        // The masked text must reach 18 characters: 17 characters sets RetryState, 18 or more sets
        // DismissState.
        phoneText.addTextChangedListener { phone ->
            // update the next button state unless an OTP is already requested
            if (viewModel.phoneResult.value?.value !is OtpRequested) viewModel.state.value =
                if (phone.toString().length < 18) ActionState.RetryState.INSTANCE else ActionState.DismissState.INSTANCE
        }
    }

    override fun onViewReady() = with(viewModel) {
        // Both observers are bound to viewLifecycleOwner, so they detach when the view is
        // destroyed.
        state.observe(viewLifecycleOwner, NextButtonStateObserver(this@EnterPhoneNumberFragment))
        phoneResult.observe(viewLifecycleOwner, StateObserver(this@EnterPhoneNumberFragment))
    }

    override fun onResendRequested() {
        // close keyboard
        binding.phoneText.hideKeyboard()
    }

    /**
     * A null checkJob is skipped by the safe call; otherwise the running check is cancelled along
     * with the dialog reference.
     */
    override fun onCancelled() {
        otpDialog = null
        viewModel.checkJob?.cancel()
    }

    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        b.f.a.a.e.b(binding.nextButton, R.string.common_next)
        // Clearing the text fires the text listener, which sets RetryState for the empty input
        // unless an OTP is already requested.
        binding.phoneText.text?.clear()
        showKeyboard()
    }

    /**
     * The cursor is moved to the end of the current text before focusing.
     */
    private fun showKeyboard() = with(binding.phoneText) {
        setSelection(text.toString().length)
        focusAndShowKeyboard()
    }

    /**
     * Throws if the argument is missing or is not a String.
     */
    private val phoneEnteredResultCode by lazy { requireArguments().get(PHONE_ENTERED_RESULT_CODE) as String }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tracked in onCreate, so it is sent again whenever the fragment is recreated.
        trackEvent(RegPhoneNumberEvent())
    }

    companion object {
        private const val PHONE_ENTERED_RESULT_CODE = "phone_entered_result_code"
    }
}
