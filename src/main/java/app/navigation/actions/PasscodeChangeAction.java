/*
 * Each call to a creates a new ChangePasscodeFragment. The two stored result-code strings reach it
 * through a PasscodeArgsInitializer and FragmentExtensionsKt.withArguments, while the
 * FragmentFactory argument is only cast and handed to m.e.
 */
package app.navigation.actions;

import app.profile.passcode.ChangePasscodeFragment;
import app.profile.passcode.PasscodeArgsInitializer;
import app.ui.dialog2.FragmentExtensionsKt;

import b.f.b.a.r.b_2;
import androidx.fragment.app.FragmentFactory;
import y.y.c.m;

public final class PasscodeChangeAction implements b_2 {
    public final String passcodeChangedResultCode;
    public final String passcodeDisabledResultCode;

    /**
     * Parameter order is the disabled code first and the changed code second, the reverse of the
     * field declarations. Both are String, so a call site that swaps them still compiles and
     * silently exchanges the two codes.
     */
    public PasscodeChangeAction(String passcodeDisabledResultCode, String passcodeChangedResultCode) {
        this.passcodeDisabledResultCode = passcodeDisabledResultCode;
        this.passcodeChangedResultCode = passcodeChangedResultCode;
    }

    @Override
    public final Object a(Object obj) {
        String passcodeDisabledResultCode = this.passcodeDisabledResultCode;
        String passcodeChangedResultCode = this.passcodeChangedResultCode;
        FragmentFactory it = (FragmentFactory) obj;
        m.e(passcodeDisabledResultCode, "$passcodeDisabledResultCode");
        m.e(passcodeChangedResultCode, "$passcodeChangedResultCode");
        m.e(it, "it");
        ChangePasscodeFragment.companion.getClass();
        m.e(passcodeDisabledResultCode, "passcodeDisabledResultCode");
        m.e(passcodeChangedResultCode, "passcodeChangedResultCode");
        ChangePasscodeFragment passcode = new ChangePasscodeFragment();
        // The order here matches the constructor: disabled, then changed.
        FragmentExtensionsKt.withArguments(passcode, new PasscodeArgsInitializer(passcodeDisabledResultCode, passcodeChangedResultCode));
        return passcode;
    }
}
