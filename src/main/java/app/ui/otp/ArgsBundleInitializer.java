/*
 * Function that writes the captured phone-entered result code into a Bundle under the key
 * "phone_entered_result_code" and returns Unit.
 */
package app.ui.otp;

import android.os.Bundle;

import y.y.c.m;

public final class ArgsBundleInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String $phoneEnteredResultCode;

    public ArgsBundleInitializer(String phoneEnteredResultCode) {
        super(1);
        this.$phoneEnteredResultCode = phoneEnteredResultCode;
    }

    @Override
    public Object invoke( Object obj) {
        // The argument must be a Bundle, or this cast throws.
        Bundle bundle = (Bundle) obj;

        m.e(bundle, "$this$withArgs");
        bundle.putString("phone_entered_result_code", $phoneEnteredResultCode);

        return kotlin.Unit.INSTANCE;
    }
}
