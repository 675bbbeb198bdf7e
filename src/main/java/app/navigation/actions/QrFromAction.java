/*
 * Holds a QR id, a QR name and a from string. On each call to a with a FragmentFactory it builds a
 * GalvaLinFragment whose arguments come from an ArgsBundleInitializer over those three values.
 */
package app.navigation.actions;

import app.lorvaren.galvalin.ArgsBundleInitializer;
import app.lorvaren.galvalin.GalvaLinFragment;
import app.ui.dialog2.FragmentExtensionsKt;

import b.f.b.a.r.b_2;
import androidx.fragment.app.FragmentFactory;
import y.y.c.m;

public final class QrFromAction implements b_2 {
    /**
     * Declared before qrId and qrName, yet third in both the constructor and the initializer.
     */
    public final String from;
    public final String qrId;
    public final String qrName;

    /**
     * All three parameters are String, so a call site that swaps them compiles and passes the
     * wrong value into the fragment arguments.
     */
    public QrFromAction(String qrId, String qrName, String from) {
        this.qrId = qrId;
        this.qrName = qrName;
        this.from = from;
    }

    @Override
    public final Object a(Object obj) {
        String qrId = this.qrId;
        String qrName = this.qrName;
        String from = this.from;
        FragmentFactory it = (FragmentFactory) obj;
        m.e(qrId, "$qrId");
        m.e(qrName, "$qrName");
        m.e(from, "$from");
        m.e(it, "it");
        GalvaLinFragment.Companion.getClass();
        m.e(qrId, "qrId");
        m.e(qrName, "qrName");
        m.e(from, "from");
        // Each call returns a new GalvaLinFragment whose arguments follow the constructor
        // order.
        GalvaLinFragment qrStatS = new GalvaLinFragment();
        FragmentExtensionsKt.withArguments(qrStatS, new ArgsBundleInitializer(qrId, qrName, from));
        return qrStatS;
    }
}
