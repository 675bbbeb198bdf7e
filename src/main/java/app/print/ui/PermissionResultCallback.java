/*
 * Receives the outcome of a permission request for a PrintTemplatesFragment. A denial shows a "not
 * granted" message. A grant shows nothing, and nothing here starts a download.
 */
package app.print.ui;

import com.algori.jalretro.R;

import app.ui.dialog2.FragmentExtensionsKt;

import u.a.f.b_2;

import y.y.c.m;

public final class PermissionResultCallback implements b_2 {
    public final PrintTemplatesFragment fragment;

    @Override
    public final void a(Object obj) {
        PrintTemplatesFragment printTemplatesFragment = this.fragment;
        Boolean bool = (Boolean) obj;
        m.e(printTemplatesFragment, "this$0");
        m.d(bool, "isGranted");
        if (!bool.booleanValue()) {
            FragmentExtensionsKt.showMessageResOrNull$default(printTemplatesFragment, R.string.common_permission_not_granted, null, 0, 6);
        }
    }

    public PermissionResultCallback(PrintTemplatesFragment printTemplatesFragment) {
        this.fragment = printTemplatesFragment;
    }
}
