/*
 * Builds a two-item list dialog offering NFC or camera scanning and passes clicks to
 * ConfirmDialogClickListener; its view model gets both result codes, read lazily from the
 * arguments.
 */
package app.addcard

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.algori.jalretro.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CardScanDialog : u.o.c.p() {

    companion object {
        /**
         * Matches the NFC entry, which onCreateDialog places first in the item array.
         */
        const val NFC_OPTION_INDEX = 0
    }

    private val nfcResultCodeArg: String by lazy {
        // Fails if arguments are absent or this key does not hold a String.
        requireArguments().get("nfc_scan_result_code_arg") as String
    }

    private val cameraResultCodeArg: String by lazy {
        requireArguments().get("camera_scan_result_code_arg") as String
    }

    val viewModel: ScanChoiceViewModel by viewModel {
        parametersOf(nfcResultCodeArg, cameraResultCodeArg)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setItems(
                arrayOf(
                    getString(R.string.credit_card_scan_nfc_option),
                    getString(R.string.credit_card_scan_camera_option)
                ),
                ConfirmDialogClickListener(this)
            )
            .create()
    }

}
