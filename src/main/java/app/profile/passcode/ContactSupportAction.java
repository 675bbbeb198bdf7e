/*
 * Runs as the deferred click action for the profile's support button and picks a channel from the
 * supportChatAvailable flag of the ProfileInfoUI it was built with. When chat is available, it
 * navigates through the view model's Cicerone router to a screen made by PhoneNumberScreenFactory.
 * Otherwise it starts the intent built by SupportEmail. Both branches read the phone number from
 * the view model's current profile LiveData value, not from the captured ProfileInfoUI.
 */
package app.profile.passcode;

import android.content.ActivityNotFoundException;
import android.content.Context;

import app.common.SupportEmail;
import app.ui.dialog2.FragmentExtensionsKt;
import app.navigation.actions.PhoneNumberScreenFactory;

import com.algori.jalretro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.github.terrakok.cicerone.Router;
import b.f.b.a.r.c;

import java.util.Objects;

public final class ContactSupportAction extends Lambda implements Function0 {
    public final ProfileFragment fragment;
    public final ProfileInfoUI profileData;

    public ContactSupportAction(ProfileInfoUI profileInfoUI, ProfileFragment profileFragment) {
        super(0);
        this.profileData = profileInfoUI;
        this.fragment = profileFragment;
    }

    public Object invoke() {
        ProfileFragment profileFragment;
        String str;
        if (this.profileData.supportChatAvailable) {
            profileFragment = this.fragment;
            ProfileFragment.ProfileFragmentCompanion companion = ProfileFragment.companion;
            ProfileViewModel viewModel = profileFragment.getViewModel();
            Router router = viewModel.router;
            ProfileInfoUI profileInfoUI = (ProfileInfoUI) viewModel.getProfileLiveData().getValue();
            // Falls back to an empty string when no profile has been posted yet or the profile has
            // no phone number, because the null check below rejects null.
            String str2 = "";
            if (!(profileInfoUI == null || (str = profileInfoUI.phoneNumber) == null)) {
                str2 = str;
            }
            Intrinsics.checkNotNullParameter(str2, "phoneNumber");
            PhoneNumberScreenFactory phoneNumberScreenFactory = new PhoneNumberScreenFactory(str2);
            Intrinsics.checkNotNullParameter(phoneNumberScreenFactory, "fragmentCreator");
            router.navigateTo(new c(null, phoneNumberScreenFactory, true));
        } else {
            profileFragment = this.fragment;
            Objects.requireNonNull(profileFragment);
            // If no installed app can handle the intent, startActivity throws
            // ActivityNotFoundException; the catch shows a message string in its place so the
            // click does not crash the screen.
            try {
                ProfileInfoUI profileInfoUI2 = (ProfileInfoUI) profileFragment.getViewModel().getProfileLiveData().getValue();
                String str3 = "";
                if (!(profileInfoUI2 == null || (str = profileInfoUI2.phoneNumber) == null)) {
                    str3 = str;
                }
                Context requireContext = profileFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                profileFragment.startActivity(SupportEmail.createSupportIntent(str3, requireContext));
            } catch (ActivityNotFoundException unused) {
                FragmentExtensionsKt.showMessageResOrNull(profileFragment, R.string.common_email_not_supported_message, null, 0, 6);
            }
        }
        // Returns Unit because the action is a Kotlin Function0.
        return Unit.INSTANCE;
    }
}
