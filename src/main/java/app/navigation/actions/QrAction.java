/*
 * Wraps one QrDataUi and, on each call to a with a FragmentFactory, returns a new QrCodeFragment
 * whose arguments come from a QrArgsInitializer built around that same object.
 */
package app.navigation.actions;

import app.qr.ui.QrArgsInitializer;
import app.qr.ui.QrCodeFragment;
import app.qr.ui.QrDataUi;
import app.ui.dialog2.FragmentExtensionsKt;

import b.f.b.a.r.b_2;
import androidx.fragment.app.FragmentFactory;
import y.y.c.m;

public final class QrAction implements b_2 {
    public final QrDataUi qr;

    public QrAction(QrDataUi qrDataUi) {
        this.qr = qrDataUi;
    }

    @Override
    public final Object a(Object obj) {
        QrDataUi qr = this.qr;
        FragmentFactory it = (FragmentFactory) obj;
        m.e(qr, "$qr");
        m.e(it, "it");
        QrCodeFragment.Companion.getClass();
        // Before the fragment exists, qr is handed to m.e twice, once under each label.
        m.e(qr, "qr");
        QrCodeFragment qrScreen = new QrCodeFragment();
        FragmentExtensionsKt.withArguments(qrScreen, new QrArgsInitializer(qr));
        return qrScreen;
    }
}
