/*
 * Handles a permission result for QrCodeFragment: a refusal shows the permission-not-granted
 * message, and a grant does nothing here.
 */
package app.qr.ui;

import app.ui.dialog2.FragmentExtensionsKt;

import com.algori.jalretro.R;

import u.a.f.b_2;

import y.y.c.m;

public final class PermissionResultCallback implements b_2 {
    public final QrCodeFragment fragment;

    public PermissionResultCallback(QrCodeFragment qrCodeFragment) {
        this.fragment = qrCodeFragment;
    }

    @Override
    public final void a(Object obj) {
        QrCodeFragment qrCodeFragment = this.fragment;
        Boolean bool = (Boolean) obj;
        m.e(qrCodeFragment, "this$0");
        m.d(bool, "isGranted");
        // Only the refusal is handled; after a grant nothing is retried or saved by this callback.
        if (!bool.booleanValue()) {
            FragmentExtensionsKt.showMessageResOrNull(qrCodeFragment, R.string.common_permission_not_granted, null, 0, 6);
        }
    }
}
