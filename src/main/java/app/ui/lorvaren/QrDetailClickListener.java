/*
 * Settings button handler for one QR. It logs SettingsQrEvent and then opens a SydaNoDialog whose
 * arguments hold the captured QR, written through QrArgsWriter.
 */
package app.ui.lorvaren;

import android.view.View;

import app.qr.ui.QrDataUi;
import app.sydano.dialog.QrArgsWriter;
import app.sydano.dialog.SydaNoDialog;
import app.analytics.events.SettingsQrEvent;
import app.ui.dialog2.FragmentExtensionsKt;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public final class QrDetailClickListener implements View.OnClickListener {

    public final LorvaRenFragment screen;
    public final QrDataUi qr;

    public QrDetailClickListener(LorvaRenFragment screen, QrDataUi qr) {
        this.screen = screen;
        this.qr = qr;
    }

    @Override
    public final void onClick(View view) {
        LorvaRenFragment screen = this.screen;
        QrDataUi qr = this.qr;
        LorvaRenFragment.Companion companion = LorvaRenFragment.Companion;
        screen.trackEvent(new SettingsQrEvent());
        // The child fragment manager attaches the dialog to this fragment rather than to the
        // activity, so the dialog's lifecycle follows the screen.
        FragmentManager fragmentManager = screen.getChildFragmentManager();
        DialogFragment dialog = new SydaNoDialog();
        FragmentExtensionsKt.withArgs(dialog, new QrArgsWriter(qr));
        dialog.show(fragmentManager, null);
    }
}
