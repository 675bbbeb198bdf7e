/*
 * Shows a dialog where the user types a one-time code sent to a phone number. The phone and scope
 * come from the fragment arguments and are passed to a Koin view model that verifies the code.
 * Typing updates the view model's uiState and starts verification once the text reaches otpLength,
 * while the view model's timer, UI, event and phone-number streams are observed back into the
 * view. In parallel it starts the SMS User Consent flow, where a broadcast carrying a consent
 * intent becomes an activity launch. Dismissal is reported to whichever parent fragment or
 * activity implements OtpDialogListener.
 */
package app.ui.otp

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.transition.Fade
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.jalretro.android.databinding.DialogVerifyOtpCodeBinding
import app.otp.OtpState as OtpScope
import app.base.BaseDialogFragment
import app.extensions.focusAndShowKeyboard
import app.extensions.hideKeyboard
import app.ui.dialog2.showThrowable
import app.scroll.ActionState
import by.kirich1409.viewbindingdelegate.viewBinding
import com.algori.jalretro.R
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import timber.log.Timber

class VerifyOtpCodeDialogFragment : BaseDialogFragment(R.layout.dialog_verify_otp_code) {

    /**
     * Implemented by the parent fragment or the host activity, which parentListener looks up.
     */
    interface OtpDialogListener {
        fun onCancelled()
        fun onResendRequested()
    }

    /**
     * Read once on first access; the cast throws if the argument is missing or not a String, so
     * arguments must be set before viewModel is first used.
     */
    private val phoneArg: String by lazy {
        requireArguments()["phone_arg"] as String
    }

    private val otpScopeArg: OtpScope by lazy {
        requireArguments()["otp_scope_arg"] as OtpScope
    }

    val binding: DialogVerifyOtpCodeBinding by viewBinding(DialogVerifyOtpCodeBinding::bind)

    @JvmField val fade: Fade = Fade().apply {
        setDuration(200L)
    }

    override fun onViewPrepared() {
        // Bind cancel action
        binding.toolbar.setNavigationOnClickListener { dismiss() }

        b.f.a.a.i.a(this, binding.nextButton)

        // Bind next button
        binding.nextButton.setOnClickListener {
            // Verifies whatever is in the field, even if it is shorter than otpLength.
            viewModel.verifyCode(binding.codeText.text.toString())
        }

        // Bind resend action
        binding.requestCodeAgainButton.setOnClickListener {
            ResendCodeClickListener(this).onClick(it)
        }

        binding.codeText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(edit: Editable?) {
                val input = edit.toString()
                // With an otpLength of 6, typing "1234" sets RetryState, while the sixth digit
                // sets CloseState and sends "123456" to verifyCode. Clearing the field also lands
                // here with length 0.
                if (input.length < viewModel.otpLength) {
                    // Code is not complete yet
                    viewModel.uiState.value = ActionState.RetryState.INSTANCE
                } else {
                    // Show progress while the code is verified
                    viewModel.uiState.value = ActionState.CloseState.INSTANCE
                    // Verify the entered code
                    viewModel.verifyCode(input)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

        // Null removes any masking transformation, so the digits show as typed.
        binding.codeText.transformationMethod = null

        // Show the keyboard for the code field
        binding.codeText.focusAndShowKeyboard()

    }

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment reaches the started state.
     */
    private val smsConsentLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        SmsConsentResultListener(this)::onActivityResult
    )

    override fun onViewReady() {
        // Ask the user for consent to read the next incoming SMS with the code
        val client = SmsRetriever.getClient(requireContext())
        // A null sender lets the consent prompt match a message from any number.
        client.startSmsUserConsent(null).addOnSuccessListener(SmsRetrieveSuccessListener(this))
            .addOnFailureListener(SmsRetrieveFailureListener.INSTANCE)

        // Observers are bound to viewLifecycleOwner, so they stop when the dialog's view is
        // destroyed.
        viewModel.timerState.observe(viewLifecycleOwner, TimerStateObserver(this))
        viewModel.uiState.observe(viewLifecycleOwner, NextButtonEnabledObserver(this))
        viewModel.events.observe(viewLifecycleOwner, ErrorStateObserver(this))
        viewModel.phoneNumberState.observe(viewLifecycleOwner, PhoneNumberObserver(this))
    }

    override fun onDestroy() {
        // Unregister the SMS receiver; it is registered only if the SMS retriever started
        val context = requireContext()
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; runCatching absorbs it so super.onDestroy still runs.
        runCatching { context.unregisterReceiver(smsReceiver) }

        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, including the toolbar's dismiss call, so onCancelled is
        // reported in that case too.
        parentListener?.onCancelled()
    }

    @JvmField val smsReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                SmsRetriever.SMS_RETRIEVED_ACTION -> {
                    val extras = intent.extras
                    val status = extras?.get(SmsRetriever.EXTRA_STATUS) as Status

                    // Only SUCCESS and TIMEOUT are acted on; any other status code is ignored.
                    when (status.statusCode) {
                        CommonStatusCodes.SUCCESS -> {
                            val consent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                            try {
                                // Ask the user for consent to read the code from the message
                                smsConsentLauncher.launch(consent, null)
                            } catch (e: ActivityNotFoundException) {
                                // A missing consent activity is only logged, and the user can
                                // still type the code by hand.
                                Timber.w(e)
                            }
                        }

                        CommonStatusCodes.TIMEOUT -> {
                            Timber.d("Sms retriever status - TIMEOUT")
                        }
                    }
                }
            }
        }
    }

    /**
     * The parent fragment takes precedence over the activity; if neither implements the interface
     * this is null and the callbacks are skipped.
     */
    val parentListener: OtpDialogListener? by lazy {
        (parentFragment as? OtpDialogListener) ?: (activity as? OtpDialogListener)
    }

    val viewModel: VerifyOtpCodeViewModel by viewModel {
        parametersOf(otpScopeArg, phoneArg)
    }

    fun showError(throwable: Throwable) {
        showThrowable(throwable, binding.nextButton)
        // Clearing the text fires afterTextChanged with empty input, which puts uiState back to
        // RetryState.
        binding.codeText.text?.clear()
    }

    /**
     * Disabling drops focus and hides the keyboard so the field takes no input; enabling requests
     * focus and reopens the keyboard.
     */
    fun setInputEnabled(enable: Boolean) {
        with(binding.codeText) {
            isFocusable = enable
            isFocusableInTouchMode = enable
            isClickable = enable
            isLongClickable = enable

            if (!enable) {
                clearFocus()
                hideKeyboard()
            } else {
                requestFocus()
                focusAndShowKeyboard()
            }
        }
    }

    fun onRateLimit(message: String) {
        // Launched in lifecycleScope so the alert is built on the main thread and is skipped if
        // the fragment's lifecycle has ended first.
        lifecycleScope.launch {
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.api_error_rate_limit_alert_title)
                .setMessage(message)
                .setPositiveButton(R.string.common_got_it, null)
                .show()
        }
    }

    companion object {
        @JvmField val TAG: String = VerifyOtpCodeDialogFragment::class.java.name
    }
}
