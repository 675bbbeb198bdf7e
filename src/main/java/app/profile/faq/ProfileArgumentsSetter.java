/*
 * Writes the profile data into a fragment's arguments bundle under profile_data_args, the key
 * FaqArgumentLookup reads back. The two classes must keep using the same key.
 */
package app.profile.faq;

import android.os.Bundle;

import app.profile.passcode.ProfileInfoUI;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileArgumentsSetter extends Lambda implements Function1 {

    public final ProfileInfoUI $profileData;

    public ProfileArgumentsSetter(ProfileInfoUI profileData) {
        super(1);
        this.$profileData = profileData;
    }

    @Override
    public Object invoke(Object o) {
        Bundle $this$withArgs = (Bundle) o;
        Intrinsics.checkNotNullParameter($this$withArgs, "$this$withArgs");
        // The value is stored as a Parcelable. A null profile is stored as null and read back as
        // null by FaqArgumentLookup.
        $this$withArgs.putParcelable("profile_data_args", this.$profileData);
        return Unit.INSTANCE;
    }
}
