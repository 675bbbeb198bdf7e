/*
 * Selection handler that stores a newly picked QR in the view model and emits QrEvent.QrSelected
 * for it. When m.a holds for the stored QR and the new one, nothing changes and no event is sent.
 */
package app.ui.lorvaren;

import app.qr.ui.QrDataUi;
import b.k.a.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class QrChangeListener extends Lambda implements Function1 {
    public final QrViewModel viewModel;

    @Override
    public Object invoke(Object it) {
        m.e(it, "it");
        QrDataUi qrDataUi = (QrDataUi) it;
        if (!m.a(this.viewModel.selectedQr, qrDataUi)) {
            QrViewModel qrViewModel = this.viewModel;
            // The field is written first, so selectedQr already holds the new QR when w_2.A0 runs.
            qrViewModel.selectedQr = qrDataUi;
            w_2.A0(qrViewModel.events, new QrEvent.QrSelected(qrDataUi));
        }
        return Unit.INSTANCE;
    }

    public QrChangeListener(QrViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
