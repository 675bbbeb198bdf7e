/*
 * Card scan screen that builds CardNumberViewModel from the caller's result code and attaches the
 * toolbar and scan-result observers once its view is ready.
 */
package app.addcard

import androidx.appcompat.widget.Toolbar
import app.base.BaseScreenFragment
import com.algori.jalretro.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The NFC choice of the card scan, opened by CardNumberScreenFactory with the result code under
 * "card_number_result_code_arg": back leaves through the view model, and a failed scan shows
 * credit_card_scan_error.
 */
class NfcScanFragment : BaseScreenFragment(R.layout.fragment_nfc_scan) {

    companion object

    /**
     * Created lazily on first access; requireArguments throws if the fragment was created without
     * arguments.
     */
    val viewModel: CardNumberViewModel by viewModel {
        parametersOf(requireArguments().getString("card_number_result_code_arg"))
    }

    override fun onViewReady() {
        // The safe call skips the listener when the layout has no toolbar.
        requireView().findViewById<Toolbar>(R.id.toolbar)?.setNavigationOnClickListener(BackButtonClickListener(this))
        // Bound to viewLifecycleOwner, so observation ends with the view rather than with the
        // fragment.
        viewModel.scanResults.observe(viewLifecycleOwner, ScanErrorObserver(this))
    }
}
