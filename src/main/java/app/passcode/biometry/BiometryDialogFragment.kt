/*
 * A bottom dialog that offers to enable biometry. Two result codes come from the fragment
 * arguments and are passed to the view model, whose result LiveData is observed once the view is
 * ready. Skipping posts the skip code to the router and then dismisses. showEnableError shows an
 * attention message with an OK action that stays until acted on.
 */
package app.passcode.biometry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.base.BaseFragment
import app.ui.binding.BiometryDialogBinding
import app.ui.dialog2.showAttentionMessage
import com.algori.jalretro.R
import z.a.s0

class BiometryDialogFragment : BaseFragment() {

    /**
     * Read on first access; requireArguments throws if no arguments were set, and a missing or
     * non-String value fails the cast.
     */
    private val successResultCode: String by lazy {
        requireArguments().get("success_result_code") as String
    }
    private val skipResultCode: String by lazy {
        requireArguments().get("skip_result_code") as String
    }

    /**
     * Created once under a lock; its factory reads both result codes, so the arguments must be set
     * before first use.
     */
    val viewModel: BiometryViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        s0.Q(this, null, BiometryViewModel::class) { s0.h0(successResultCode, skipResultCode) }
    }

    /**
     * The lambda calls requireView, so binding is usable only after onCreateView has returned the
     * view.
     */
    private val binding by u.o.a.B(this) { fragment: Fragment ->
        BiometryDialogBinding.bind(fragment.requireView())
    }

    override fun onViewPrepared() {
        binding.enableButton.setOnClickListener(BiometryPromptClickListener(this))
        binding.cancelButton.setOnClickListener(BiometryEnableClickListener(this))
    }

    override fun onViewReady() {
        viewModel.resultLiveData
            .observe(viewLifecycleOwner, BiometryResultObserver(this))
    }

    fun closeDialog() = dismiss()

    /**
     * The skip code is posted with no payload before dismissing.
     */
    fun onSkipClicked() = with(viewModel) {
        router.b(skipResultCode, Unit)
        this@BiometryDialogFragment.closeDialog()
    }

    fun showEnableError() {
        showAttentionMessage(
            message = getString(R.string.biometry_enable_error),
            actionText = getString(R.string.common_ok),
            listener = BiometrySkipClickListener(this)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent, so no container supplies the root's layout params.
        return BiometryDialogBinding.bind(inflater.inflate(R.layout.dialog_bottom_biometry, null, false)).root
    }

    companion object;
}
