/*
 * Consumes one-shot QR list states. A ShowQrList opens a QrListBottomSheetDialog in the child
 * fragment manager, with the QRs, current selection and result code as arguments. An
 * ErrorListState shows the default message dialog. Null or other states do nothing.
 */
package app.ui.lorvaren;

import androidx.lifecycle.Observer;

import app.scroll.SingleUseHolder;
import app.qr.ui.QrDataUi;
import app.ui.dialog2.FragmentExtensionsKt;
import app.ui.qrs.QrDialogArgsBuilder;
import app.ui.qrs.QrListBottomSheetDialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public final class TipsResultObserver implements Observer {

    public final LorvaRenFragment screen;

    public TipsResultObserver(LorvaRenFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onChanged(Object p0) {
        LorvaRenFragment screen = this.screen;
        SingleUseHolder holder = (SingleUseHolder) p0;
        QrListState event = (QrListState) holder.take();
        if (event instanceof QrListState.ShowQrList) {
            QrListState.ShowQrList selection = (QrListState.ShowQrList) event;
            List<QrDataUi> qrs = selection.qrs;
            QrDataUi selectedQr = selection.selectedQr;
            // The result code is passed on unchanged, so the dialog uses the same key that
            // ResultSelectClickListener registered its QrChangeListener under.
            String resultCode = selection.qrSelectedResultCode;
            FragmentManager fragmentManager = screen.getChildFragmentManager();
            DialogFragment dialog = new QrListBottomSheetDialog();
            FragmentExtensionsKt.withArgs(dialog, new QrDialogArgsBuilder(qrs, selectedQr, resultCode));
            dialog.show(fragmentManager, null);
        } else if (event instanceof QrListState.ErrorListState) {
            app.ui.dialog2.FragmentExtensionsKt.showMessageDefault(screen, null, null, 0);
        }
    }
}
