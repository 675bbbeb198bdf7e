/*
 * Reacts to a permission request result: a false value shows the background-permission error
 * message on the fragment, and a grant does nothing here.
 */
package app.qr.designpage;

import com.algori.jalretro.R;

import app.ui.dialog2.FragmentExtensionsKt;

public final class PermissionResultCallback implements u.a.f.b_2 {

    public final DesignPageFragment fragment;

    public PermissionResultCallback(DesignPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object p0) {
        Boolean isGranted = (Boolean) p0;
        y.y.c.m.e(fragment, "this$0");
        y.y.c.m.d(isGranted, "isGranted");
        if (!isGranted) {
            FragmentExtensionsKt.showMessage(fragment, R.string.client_page_edit_background_permission_error, null, 0, 6);
        }
    }
}
