/*
 * Writes the two passcode result codes into an argument Bundle under fixed keys, packaged as a
 * one-argument function that returns Unit.
 */
package app.profile.passcode;

import android.os.Bundle;

public final class PasscodeArgsInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String $passcodeChangedResultCode;
    public final String $passcodeDisabledResultCode;

    /**
     * Both arguments are Strings, taken disabled first and changed second, the same order as
     * PasscodeViewModel's constructor. Swapping them still compiles but crosses the two keys.
     */
    public PasscodeArgsInitializer(String passcodeDisabledResultCode, String passcodeChangedResultCode) {
        super(1);
        this.$passcodeDisabledResultCode = passcodeDisabledResultCode;
        this.$passcodeChangedResultCode = passcodeChangedResultCode;
    }

    @Override
    public Object invoke(Object o) {
        // Anything other than a Bundle fails this cast with ClassCastException before any key is
        // written.
        putResultCodes((Bundle) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void putResultCodes(Bundle bundle) {
        y.y.c.m.e(bundle, "$this$withArgs");
        bundle.putString("profile_passcode_disabled_result_code", this.$passcodeDisabledResultCode);
        bundle.putString("profile_passcode_changed_result_code", this.$passcodeChangedResultCode);
    }
}
