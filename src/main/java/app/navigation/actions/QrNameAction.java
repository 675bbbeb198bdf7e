/*
 * Each call to a with a FragmentFactory returns a new PrintTemplatesFragment, passing the stored
 * QR id and name through a WithPrintArgs to FragmentExtensionsKt.withArguments.
 */
package app.navigation.actions;

import app.print.ui.PrintTemplatesFragment;
import app.print.ui.WithPrintArgs;
import app.ui.dialog2.FragmentExtensionsKt;

import b.f.b.a.r.b_2;
import androidx.fragment.app.FragmentFactory;
import y.y.c.m;

public final class QrNameAction implements b_2 {
    public final String qrId;

    /**
     * Both parameters are String, and qrId must come first; WithPrintArgs receives them in that
     * same order.
     */
    public QrNameAction(String qrId, String qrName) {
        this.qrId = qrId;
        this.qrName = qrName;
    }
    /**
     * Declared below the constructor, but as a final field it is still assigned there.
     */
    public final String qrName;

    @Override
    public final Object a(Object obj) {
        String qrId = this.qrId;
        String qrName = this.qrName;
        FragmentFactory it = (FragmentFactory) obj;
        m.e(qrId, "$qrId");
        m.e(qrName, "$qrName");
        m.e(it, "it");
        PrintTemplatesFragment.Companion.getClass();
        m.e(qrId, "qrId");
        m.e(qrName, "qrName");
        PrintTemplatesFragment templates = new PrintTemplatesFragment();
        FragmentExtensionsKt.withArguments(templates, new WithPrintArgs(qrId, qrName));
        return templates;
    }
}
