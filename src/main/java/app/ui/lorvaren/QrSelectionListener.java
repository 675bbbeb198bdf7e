/*
 * Handler for an edited QR passed back to it. After the qrId check it always calls
 * navigateToQrList, so a mismatched id closes the screen without sending any event.
 */
package app.ui.lorvaren;

import app.qr.ui.QrDataUi;
import b.k.a.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class QrSelectionListener extends Lambda implements Function1 {
    /**
     * The QR this handler was built for; only its qrId is read.
     */
    public final QrDataUi qr;
    public final QrViewModel viewModel;

    @Override
    public Object invoke(Object it) {
        m.e(it, "it");
        QrDataUi editedQr = (QrDataUi) it;
        // Only report the edit when it concerns the QR this listener was opened for
        if (m.a(this.qr.qrId, editedQr.qrId)) {
            w_2.A0(this.viewModel.events, new QrEvent.QrEdited(editedQr));
        }
        QrViewModel.navigateToQrList(this.viewModel);
        return Unit.INSTANCE;
    }

    public QrSelectionListener(QrDataUi qr, QrViewModel viewModel) {
        super(1);
        this.qr = qr;
        this.viewModel = viewModel;
    }
}
