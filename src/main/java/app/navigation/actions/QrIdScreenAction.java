package app.navigation.actions;

import app.client.mobile.ui.qr.designpage.DesignPageFragment;
import app.qr.designpage.QrIdArgsInitializer;
import app.ui.dialog2.FragmentExtensionsKt;

import b.f.b.a.r.b_2;
import u.o.c.y_2;
import y.y.c.m;

/**
 * Each call to a builds a new DesignPageFragment for the stored QR id, so no fragment instance is
 * shared between calls.
 */
public final class QrIdScreenAction implements b_2 {
    public final String qrId;

    public QrIdScreenAction(String qrId) {
        this.qrId = qrId;
    }

    @Override
    public final Object a(Object obj) {
        String qrId = this.qrId;
        // The cast throws ClassCastException if obj is not a y_2, before any fragment is built.
        y_2 it = (y_2) obj;
        m.e(qrId, "$qrId");
        m.e(it, "it");
        DesignPageFragment.Companion.getClass();
        m.e(qrId, "qrId");
        DesignPageFragment design = new DesignPageFragment();
        FragmentExtensionsKt.withArguments(design, new QrIdArgsInitializer(qrId));
        return design;
    }
}
