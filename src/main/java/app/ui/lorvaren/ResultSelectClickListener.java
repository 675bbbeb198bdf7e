/*
 * QR chooser button handler. When the shared view model holds more than one QR, it passes
 * listState and a ShowQrList (QRs, current selection and result key) to w_2.A0, then registers a
 * QrChangeListener under that key.
 */
package app.ui.lorvaren;

import android.view.View;

import app.qr.ui.QrDataUi;

import b.k.a.w_2;

import java.util.List;

public final class ResultSelectClickListener implements View.OnClickListener {

    public final LorvaRenFragment screen;

    public ResultSelectClickListener(LorvaRenFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        LorvaRenFragment screen = this.screen;
        QrViewModel viewModel = screen.getSharedViewModel();
        List<QrDataUi> qrs = viewModel.availableQrs;
        // A null or single-item list does nothing. This matches MainScreenStateObserver, which
        // drops the down arrow in the one-QR case.
        if ((qrs == null ? 0 : qrs.size()) > 1) {
            w_2.A0(viewModel.listState, new QrListState.ShowQrList(viewModel.availableQrs, viewModel.selectedQr,
                    "qr_selected_result_code"));
            viewModel.setResultListener("qr_selected_result_code", new QrChangeListener(viewModel));
        }
    }
}
