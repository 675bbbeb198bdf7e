/*
 * Builds the phone number entry screen. create null-checks the stored result code and the
 * FragmentFactory, then returns a new EnterPhoneNumberFragment that carries the code through an
 * ArgsBundleInitializer.
 */
package app.navigation.actions;

import androidx.fragment.app.FragmentFactory;

import app.ui.dialog2.FragmentExtensionsKt;
import app.ui.otp.ArgsBundleInitializer;
import app.ui.otp.EnterPhoneNumberFragment;

import com.github.terrakok.cicerone.androidx.Creator;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneEnteredScreenFactory implements Creator {
    /**
     * Passed unchanged to ArgsBundleInitializer. Only nullness is checked, so any string is
     * accepted, including an empty one.
     */
    public final String phoneEnteredResultCode;

    public PhoneEnteredScreenFactory(String str) {
        this.phoneEnteredResultCode = str;
    }

    @Override
    public final Object create(Object obj) {
        String str = this.phoneEnteredResultCode;
        FragmentFactory factory = (FragmentFactory) obj;
        Intrinsics.checkNotNullParameter(str, "$phoneEnteredResultCode");
        Intrinsics.checkNotNullParameter(factory, "it");
        EnterPhoneNumberFragment.Companion.getClass();
        Intrinsics.checkNotNullParameter(str, "phoneEnteredResultCode");
        EnterPhoneNumberFragment enterPhoneNumberFragment = new EnterPhoneNumberFragment();
        FragmentExtensionsKt.withArgs(enterPhoneNumberFragment, new ArgsBundleInitializer(str));
        return enterPhoneNumberFragment;
    }
}
