/*
 * Each call to a turns one stored QR id into a new DesignPageFragment, passing the id through a
 * QrIdArgsInitializer to FragmentExtensionsKt.withArguments.
 */
package app.navigation.actions;

import app.qr.designpage.DesignPageFragment;
import app.qr.designpage.QrIdArgsInitializer;
import app.ui.dialog2.FragmentExtensionsKt;

import b.f.b.a.r.b_2;
import androidx.fragment.app.FragmentFactory;
import y.y.c.m;

public final class QrIdScreenAction implements b_2 {
    public final String qrId;

    public QrIdScreenAction(String qrId) {
        this.qrId = qrId;
    }

    @Override
    public final Object a(Object obj) {
        String qrId = this.qrId;
        // Unless obj is a FragmentFactory, the cast throws before any fragment is built.
        FragmentFactory it = (FragmentFactory) obj;
        // Before construction, the id is handed to m.e under two labels, $qrId and qrId.
        m.e(qrId, "$qrId");
        m.e(it, "it");
        DesignPageFragment.Companion.getClass();
        m.e(qrId, "qrId");
        DesignPageFragment design = new DesignPageFragment();
        FragmentExtensionsKt.withArguments(design, new QrIdArgsInitializer(qrId));
        // Returns the same fragment that was given to withArguments.
        return design;
    }
}
