/*
 * Consumes one-shot QR events and forwards them to the screen's view model. A selection calls
 * onQRSelected and a dismissal reloads. An edit patches the loaded state directly instead of
 * reloading. Null or other events are ignored.
 */
package app.ui.lorvaren;

import androidx.lifecycle.Observer;

import app.scroll.SingleUseHolder;
import app.qr.ui.QrDataUi;

import b.k.a.w_2;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class QrUpdateObserver implements Observer {

    public final LorvaRenFragment screen;

    public QrUpdateObserver(LorvaRenFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onChanged(Object p0) {
        LorvaRenFragment screen = this.screen;
        SingleUseHolder holder = (SingleUseHolder) p0;
        QrEvent event = (QrEvent) holder.take();
        if (event instanceof QrEvent.QrSelected) {
            screen.getViewModel().onQRSelected(((QrEvent.QrSelected) event).qr);
        } else if (event instanceof QrEvent.DismissEvent) {
            screen.getViewModel().reload();
        } else if (event instanceof QrEvent.QrEdited) {
            LorvaRenViewModel qrViewModel = screen.getViewModel();
            QrDataUi updatedQr = ((QrEvent.QrEdited) event).qr;
            QrScreenState state = qrViewModel.getState();
            // An edit applies only to a LoadedState whose selected QR is not equal to the edited
            // one. An equal QR, or any other state, leaves the state untouched.
            if (state instanceof QrScreenState.LoadedState) {
                QrScreenState.LoadedState loaded = (QrScreenState.LoadedState) state;
                if (!Intrinsics.areEqual(loaded.qr, updatedQr)) {
                    Iterable qrs = loaded.availableQrs;
                    // The new list keeps the order and length of availableQrs. For example, ids
                    // [a, b, c] with b edited give [a, b', c]. An id not in the list leaves every
                    // item as it is while updatedQr is still passed as the selection.
                    ArrayList list = new ArrayList<>(w_2.q(qrs, 10));
                    // replace the QR with the same id by its updated version
                    for (QrDataUi item : (Iterable<QrDataUi>) qrs) {
                        if (Intrinsics.areEqual(item.qrId, updatedQr.qrId)) {
                            item = updatedQr;
                        }
                        list.add(item);
                    }
                    qrViewModel.setState(loaded.withSelectedQr(updatedQr, CollectionsKt.toList(list)));
                }
            }
        }
    }
}
