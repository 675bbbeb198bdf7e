/*
 * Holds a ProfileFragment and the ProfileInfoUI that was bound when ProfileInfoObserver last ran.
 * On click, it gives animateClick the view and a new SaveCardAction built from both, so the card
 * screen opens for that profile's card.
 */
package app.profile.passcode;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class SaveCardClickListener implements View.OnClickListener {
    public final ProfileFragment fragment;
    public final ProfileInfoUI profileData;

    public SaveCardClickListener(ProfileFragment profileFragment, ProfileInfoUI profileInfoUI) {
        this.fragment = profileFragment;
        this.profileData = profileInfoUI;
    }

    public final void onClick(View view) {
        ProfileFragment profileFragment = this.fragment;
        ProfileInfoUI profileInfoUI = this.profileData;
        Intrinsics.checkNotNullParameter(profileFragment, "this$0");
        Intrinsics.checkNotNullParameter(profileInfoUI, "$profileData");
        Intrinsics.checkNotNullExpressionValue(view, "it");
        profileFragment.animateClick(view, new SaveCardAction(profileFragment, profileInfoUI));
    }
}
