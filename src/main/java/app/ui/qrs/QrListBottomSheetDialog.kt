/*
 * Shows a list of QR entries passed in the fragment arguments, marking the one that was selected.
 * Picking an entry sends it back as a result under the given result code. The arguments feed both
 * the view model, which receives the result code, and the adapter's item list. A tap in
 * QrItemDelegate reaches onQrSelected through OnQrSelectedReference. That method sends the result
 * through the view model's router and then dismisses the dialog.
 */
package app.ui.qrs

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import app.qr.ui.QrDataUi
import app.extensions.requireArgument
import app.ui.binding.DialogBottomQrListBinding
import by.kirich1409.viewbindingdelegate.viewBinding
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import b.h.a.g.b_2 as DslViewBindingListAdapterDelegate
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class QrListBottomSheetDialog :
    BaseFragment() {

    companion object {}

    /**
     * Binds to the view already returned by onCreateView, so it is usable only after the view
     * exists.
     */
    private val binding by viewBinding { fragment: Fragment ->
        DialogBottomQrListBinding.bind(fragment.requireView())
    }
    val dialogData by requireArgument<DialogDataWrapper>("dialog_data_args")
    /**
     * The result code is passed as a Koin parameter, so the arguments must be readable when the
     * view model is first accessed.
     */
    private val viewModel: QrSelectionRoute by viewModel {
        parametersOf(dialogData.qrSelectedResultCode)
    }

    private val adapter by lazy {
        AsyncListDifferDelegationAdapter(
            QrItemDiffCallback(),
            DslViewBindingListAdapterDelegate(
                QrItemViewBindingInflater.INSTANCE,
                QrItemPredicate(),
                QrItemDelegate(OnQrSelectedReference(this@QrListBottomSheetDialog)),
                ParentViewGroupInflater.INSTANCE
            )
        )
    }


    override fun onViewPrepared() {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
        // The first render takes its selection from the arguments.
        updateSelection(dialogData.selectedQr)
    }

    /**
     * Rebuilds the whole list on each call and marks the items equal (==) to selectedQr as
     * selected; a null qrList gives an empty list, and a null selectedQr marks nothing.
     */
    fun updateSelection(selectedQr: QrDataUi?) {
        val itemArgsList = mutableListOf<QrListItem>()
        dialogData.qrList?.let { qrs ->
            qrs.map { QrListItem.QrItem(it, it == selectedQr) }.toList().let { items ->
                itemArgsList.addAll(items)
            }
        }
        adapter.items = itemArgsList
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates a fresh layout; the delegated binding above attaches to this root later.
        return DialogBottomQrListBinding.inflate(inflater).root
    }


    /**
     * Holds the dialog arguments in parcelable form under the "dialog_data_args" key.
     */
    @Parcelize
    data class DialogDataWrapper(val qrList: List<QrDataUi>?, val selectedQr: QrDataUi?,  val qrSelectedResultCode: String): Parcelable

    // Passes the chosen QR on after a short delay and closes the dialog
    fun onQrSelected(qr: QrDataUi) {
        // Runs in lifecycleScope, so if the fragment is destroyed during the 100 ms delay, neither
        // the result nor the dismissal happens.
        lifecycleScope.launch {
            delay(100)
            viewModel.router.sendResult(viewModel.qrSelectedResultCode, qr)
            dismiss()
        }
    }
}
