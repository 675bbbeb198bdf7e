/*
 * Captures a ProfileFragment and the ProfileInfoUI that was current when the listener was set. On
 * click, it hands a ContactSupportAction built from both to animateClick, then records a
 * SupportEvent. ProfileInfoObserver sets a new listener on each profile update, so the captured
 * data tracks the latest profile.
 */
package app.profile.passcode;

import android.view.View;

import app.analytics.events.SupportEvent;

import kotlin.jvm.internal.Intrinsics;

public final class ContactSupportClickListener implements View.OnClickListener {
    public final ProfileFragment fragment;
    public final ProfileInfoUI profileData;

    public ContactSupportClickListener(ProfileFragment profileFragment, ProfileInfoUI profileInfoUI) {
        this.fragment = profileFragment;
        this.profileData = profileInfoUI;
    }

    public final void onClick(View view) {
        ProfileFragment profileFragment = this.fragment;
        ProfileInfoUI profileInfoUI = this.profileData;
        Intrinsics.checkNotNullParameter(profileFragment, "this$0");
        Intrinsics.checkNotNullParameter(profileInfoUI, "$profileData");
        Intrinsics.checkNotNullExpressionValue(view, "it");
        profileFragment.animateClick(view, new ContactSupportAction(profileInfoUI, profileFragment));
        profileFragment.trackEvent(new SupportEvent());
    }
}
