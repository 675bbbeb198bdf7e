/*
 * Shows a passcode screen configured by a bundle from createArgs: a title, either a toolbar or a
 * named cancel button, and optional biometric login. View events go to listener objects that hold
 * this fragment. The view model's stateEvents and biometryEnabled are observed through observer
 * objects. A biometric success sets stateEvents directly, and cancelling sends a result code
 * through the view model's router.
 */
package app.passcode

import android.view.View
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.base.BaseScreenFragment
import app.biometric.BiometricPromptHelper
import app.scroll.SingleUseHolder
import by.kirich1409.viewbindingdelegate.viewBinding
import com.algori.jalretro.R
import com.jalretro.android.databinding.FragmentPassCodeBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

open class PasscodeFragment : BaseScreenFragment(R.layout.fragment_pass_code) {

    /**
     * The lazy readers below cast each value back to the type createArgs stores under its key, so
     * a bundle built without createArgs can throw on first access.
     */
    companion object ArgsFactory {

        private const val KEY_TITLE_ARGS               = "key_title_args"
        private const val KEY_TOOLBAR_TITLE_ARGS       = "key_toolbar_title_args"
        private const val KEY_CANCEL_BTN_NAME_ARGS     = "key_cancel_btn_name_args"
        private const val KEY_NEW_PASSCODE_ARGS        = "key_new_passcode_args"
        private const val KEY_BIOMETRY_ENABLED_UI_ARGS = "key_biometry_enabled_ui_args"
        private const val PASSCODE_RESULT_CODES        = "passcode_result_codes"

        /**
         * Nullable arguments are stored as null entries. biometryEnabled defaults to false, so its
         * key is always present and the non-null Boolean cast in biometryEnabledArgs holds.
         */
        fun createArgs(
            title: String,
            toolbarTitle: String? = null,
            cancelButtonName: String? = null,
            newPasscode: String? = null,
            biometryEnabled: Boolean = false,
            passcodeResultCodes: PasscodeResultCodes,
        ) = bundleOf(
            KEY_TITLE_ARGS               to title,
            KEY_TOOLBAR_TITLE_ARGS       to toolbarTitle,
            KEY_CANCEL_BTN_NAME_ARGS     to cancelButtonName,
            KEY_NEW_PASSCODE_ARGS        to newPasscode,
            KEY_BIOMETRY_ENABLED_UI_ARGS to biometryEnabled,
            PASSCODE_RESULT_CODES        to passcodeResultCodes,
        )

    }

    val binding by viewBinding(FragmentPassCodeBinding::bind)

    /**
     * The safe cast gives null for an absent or non-String entry instead of throwing.
     */
    private val newPasscodeArgs: String? by lazy { arguments?.get(KEY_NEW_PASSCODE_ARGS) as? String }

    val biometryEnabledArgs by lazy { requireArguments()
        .get(KEY_BIOMETRY_ENABLED_UI_ARGS) as Boolean }

    private val resultCodesArgs by lazy { requireArguments()
        .get(PASSCODE_RESULT_CODES) as PasscodeResultCodes }

    /**
     * This is computed once, on first access, so enrolling or removing biometrics while the
     * fragment lives is not reflected. Only BIOMETRIC_STRONG counts.
     */
    val biometryAvailable by lazy { BiometricManager.from(requireContext())
        .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS }

    /**
     * Koin receives the new passcode, which may be null, and the result codes as parameters for
     * building the view model.
     */
    val viewModel: PasscodeViewModel by viewModel { parametersOf(newPasscodeArgs, resultCodesArgs) }

    override fun onContentReady() {
        val x = binding
        x.titleTextView.text = requireArguments().get(KEY_TITLE_ARGS) as String
        val cancelName = arguments?.get(KEY_CANCEL_BTN_NAME_ARGS) as? String
        // With no cancel name, the toolbar's navigation click handles leaving; otherwise the
        // cancel button does. INVISIBLE, not GONE, keeps the hidden view's space in the layout.
        if (cancelName == null) {
            x.cancelButton.visibility = View.INVISIBLE
            x.toolbar.visibility = View.VISIBLE
            x.toolbar.setNavigationOnClickListener(PasscodeToolbarClickListener(this))
            x.toolbar.title = arguments?.get(KEY_TOOLBAR_TITLE_ARGS) as? String
        } else {
            x.toolbar.visibility = View.INVISIBLE
            x.cancelButton.visibility = View.VISIBLE
            x.cancelButton.text = cancelName
            x.cancelButton.setOnClickListener(PasscodeBackClickListener(this))
        }
        with(x.passcodeView) {
            setOnChangePasscodeListener(PasscodeInputListener(this@PasscodeFragment))
            setOnBiometryClickListener(PasscodeCompleteListener(this@PasscodeFragment))
        }
    }

    override fun onViewReady() {
        with(viewModel) {
            // The observers are bound to viewLifecycleOwner, so they are removed when the view is
            // destroyed and never touch a stale binding.
            stateEvents.observe(viewLifecycleOwner, ResultStateObserver(this@PasscodeFragment))
            biometryEnabled.observe(viewLifecycleOwner, BiometryEnabledObserver(this@PasscodeFragment))
        }
    }

    /**
     * The pins are cleared 500 ms after shakePins is called, on the fragment's lifecycleScope. The
     * launched Job is returned so a caller can cancel the delayed clear.
     */
    fun onInvalidPasscode(): Job = with(binding) {
        passcodeView.shakePins()
        lifecycleScope.launch {
            delay(500)
            passcodeView.clearPasscode()
        }
    }

    /**
     * Sends the canceled result code from passcodeResultCodes, with a Unit payload, through the
     * view model's router.
     */
    open fun navigateBack() = with(viewModel) {
        router.sendResult(passcodeResultCodes.passcodeCanceledResultCode, Unit)
    }

    /**
     * A no-op hook for subclasses that returns Unit.
     */
    open fun onPasscodeChanged(passcode: String, biometryEnabled: Boolean) = Unit

    /**
     * Leaves the screen: the router goes back one screen.
     */
    fun closeScreen() = viewModel.onRouterReset()

    open fun showBiometryPrompt() {
        // Both the device check and the biometryEnabled argument must be true; otherwise no prompt
        // appears.
        if (biometryAvailable && biometryEnabledArgs) {
            val title  = getString(R.string.biometry_login_title)
            val cancel = getString(R.string.common_cancel)
            // The main-thread executor makes the callbacks run on the main thread, where
            // LiveData.value may be set.
            val executor = ContextCompat.getMainExecutor(requireContext())
            BiometricPromptHelper.authenticate(title, cancel, executor, requireActivity() as u.o.c.t_2,
                object : BiometricPromptHelper.AuthCallback {
                    override fun onSuccess(result: u.d.q) {
                        // A biometric success emits the same PinsCompletedState as a verified
                        // passcode in LoginCoroutine. If setting the value throws, the catch emits
                        // ErrorState instead.
                        viewModel.viewModelScope.launch {
                            try {
                                viewModel.stateEvents.value = SingleUseHolder(PasscodeState.PinsCompletedState.INSTANCE)
                            } catch (e: Throwable) {
                                viewModel.logError(e)
                                viewModel.stateEvents.value = SingleUseHolder(PasscodeState.ErrorState.INSTANCE)
                            }
                        }
                    }
                    // Dismissing the prompt changes no state, so the passcode pins stay in use.
                    override fun onCancel() {
                    }
                }
            )
        }
    }

}
