package app.ui.lorvaren;

import android.view.View;

import app.qr.ui.QrDataUi;

import b.k.a.w_2;

import java.util.List;

public final class ResultSelectClickListener implements View.OnClickListener {

    public final MainFragment screen;

    public ResultSelectClickListener(MainFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        MainFragment screen = this.screen;
        MainFragment.Companion companion = MainFragment.Companion;
        MainViewModel viewModel = screen.getViewModel();
        List<QrDataUi> qrs = viewModel.qrList;
        // Selection is offered only with two or more QRs; a null or single-item list makes the
        // click do nothing.
        if ((qrs == null ? 0 : qrs.size()) > 1) {
            w_2.A0(viewModel.events, new MainNavigationEvent.ShowQrSelection(viewModel.qrList, viewModel.selectedQr,
                    "qr_selected_result_code"));
            viewModel.setResultListener("qr_selected_result_code", new QrSelectedResultListener(viewModel));
        }
    }
}
