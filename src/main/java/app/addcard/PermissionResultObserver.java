/*
 * Receives the camera permission result as a Boolean. When permission is granted it launches the
 * card scanner. When it is refused it shows credit_card_scan_no_permission through showMessage and
 * starts no scan.
 */
package app.addcard;

import com.algori.jalretro.R;

import app.ui.dialog2.FragmentExtensionsKt;
import u.a.f.b_2;

public final class PermissionResultObserver implements b_2 {
    public final AddCardFragment fragment;

    public PermissionResultObserver(AddCardFragment addCardFragment) {
        this.fragment = addCardFragment;
    }

    @Override
    public final void a(Object p0) {
        AddCardFragment fragment = this.fragment;
        boolean granted = (Boolean) p0;
        if (granted) {
            fragment.launchCardScanner();
        } else {
            FragmentExtensionsKt.showMessage(fragment, R.string.credit_card_scan_no_permission, null, 0, 6);
        }
    }
}
