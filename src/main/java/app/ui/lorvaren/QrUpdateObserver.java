package app.ui.lorvaren;

import androidx.lifecycle.Observer;

import app.scroll.SingleUseHolder;
import app.qr.ui.QrDataUi;

import b.k.a.w_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class QrUpdateObserver implements Observer {

    public final MainFragment screen;

    public QrUpdateObserver(MainFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onChanged(Object p0) {
        MainFragment screen = this.screen;
        SingleUseHolder holder = (SingleUseHolder) p0;
        MainFragment.Companion companion = MainFragment.Companion;
        // A null event matches no branch and does nothing.
        QrChangeEvent event = (QrChangeEvent) holder.getContentIfNotHandled();
        if (event instanceof QrChangeEvent.Selected) {
            screen.getQrViewModel().onQrSelected(((QrChangeEvent.Selected) event).qr);
        } else if (event instanceof QrChangeEvent.ListChanged) {
            screen.getQrViewModel().reload();
        } else if (event instanceof QrChangeEvent.Updated) {
            QrStateViewModel qrViewModel = screen.getQrViewModel();
            QrDataUi updatedQr = ((QrChangeEvent.Updated) event).qr;
            QrListState state = qrViewModel.state;
            // A state that is not Loaded, or whose selected QR already equals the update, is left
            // alone.
            if (state instanceof QrListState.Loaded) {
                QrListState.Loaded loaded = (QrListState.Loaded) state;
                if (!Intrinsics.areEqual(loaded.selectedQr, updatedQr)) {
                    Iterable qrs = loaded.qrs;
                    ArrayList list = new ArrayList<>(w_2.q(qrs, 10));
                    // replace the QR with the same id by its updated version
                    for (QrDataUi item : (Iterable<QrDataUi>) qrs) {
                        if (Intrinsics.areEqual(item.id, updatedQr.id)) {
                            item = updatedQr;
                        }
                        list.add(item);
                    }
                    qrViewModel.setState(loaded.copy(updatedQr, y.u.g.K(list)));
                }
            }
        }
    }
}
