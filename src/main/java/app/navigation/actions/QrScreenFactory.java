/*
 * Builds the FaqFragment screen from a ProfileInfoUI. create null-checks only the FragmentFactory
 * and returns a new FaqFragment with arguments from a ProfileArgumentsSetter wrapping the stored
 * value.
 */
package app.navigation.actions;

import androidx.fragment.app.FragmentFactory;

import app.profile.faq.FaqFragment;
import app.profile.faq.ProfileArgumentsSetter;
import app.profile.passcode.ProfileInfoUI;
import app.ui.dialog2.FragmentExtensionsKt;

import com.github.terrakok.cicerone.androidx.Creator;

import kotlin.jvm.internal.Intrinsics;

public final class QrScreenFactory implements Creator {
    public final ProfileInfoUI viewModel;

    public QrScreenFactory(ProfileInfoUI profileInfoUI) {
        this.viewModel = profileInfoUI;
    }

    @Override
    public final Object create(Object obj) {
        // Unlike the other factories, this one does not null-check its stored value, so a null
        // ProfileInfoUI passes straight to ProfileArgumentsSetter.
        ProfileInfoUI profileInfoUI = this.viewModel;
        Intrinsics.checkNotNullParameter((FragmentFactory) obj, "it");
        FaqFragment.Companion.getClass();
        FaqFragment faqFragment = new FaqFragment();
        FragmentExtensionsKt.withArgs(faqFragment, new ProfileArgumentsSetter(profileInfoUI));
        return faqFragment;
    }
}
