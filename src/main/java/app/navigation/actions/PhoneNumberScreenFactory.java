/*
 * Builds the SupportFragment screen for a phone number. create null-checks the number and the
 * FragmentFactory, then returns a new SupportFragment with arguments from a
 * PhoneNumberArgsInitializer wrapping the number.
 */
package app.navigation.actions;

import androidx.fragment.app.FragmentFactory;

import app.profile.contact.PhoneNumberArgsInitializer;
import app.profile.contact.SupportFragment;
import app.ui.dialog2.FragmentExtensionsKt;

import com.github.terrakok.cicerone.androidx.Creator;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberScreenFactory implements Creator {
    /**
     * Stored as given and not validated beyond the non-null check in create; its format is up to
     * the caller.
     */
    public final String phoneNumber;

    public PhoneNumberScreenFactory(String str) {
        this.phoneNumber = str;
    }

    @Override
    public final Object create(Object obj) {
        String str = this.phoneNumber;
        FragmentFactory factory = (FragmentFactory) obj;
        Intrinsics.checkNotNullParameter(str, "$phoneNumber");
        Intrinsics.checkNotNullParameter(factory, "it");
        SupportFragment.Companion.getClass();
        Intrinsics.checkNotNullParameter(str, "phoneNumber");
        SupportFragment supportFragment = new SupportFragment();
        FragmentExtensionsKt.withArgs(supportFragment, new PhoneNumberArgsInitializer(str));
        return supportFragment;
    }
}
