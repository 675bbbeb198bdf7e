/*
 * One-argument action that writes the stored phone number into a Bundle under the key
 * phone_number_args and returns Unit.
 */
package app.profile.contact;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class PhoneNumberArgsInitializer extends Lambda implements Function1 {
    public final String phoneNumber;

    @Override
    public Object invoke(Object receiver) {
        // The receiver must be a Bundle, or the cast throws ClassCastException; a null phone
        // number is stored as a null string entry.
        Bundle bundle = (Bundle) receiver;
        m.e(bundle, "$this$withArgs");
        bundle.putString("phone_number_args", this.phoneNumber);
        return Unit.INSTANCE;
    }

    public PhoneNumberArgsInitializer(String phoneNumber) {
        super(1);
        this.phoneNumber = phoneNumber;
    }
}
