/*
 * On click, opens the privacy-policy web page through CustomTabLauncher using the fragment's
 * context. Unlike the other profile listeners, it runs no click animation and builds no action
 * object.
 */
package app.profile.passcode;

import android.content.Context;
import android.view.View;

import app.scroll.CustomTabLauncher;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public final ProfileFragment fragment;

    public PrivacyPolicyClickListener(ProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }

    public final void onClick(View view) {
        ProfileFragment profileFragment = this.fragment;
        Intrinsics.checkNotNullParameter(profileFragment, "this$0");
        // requireContext throws if the fragment is no longer attached to a context.
        Context requireContext = profileFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        CustomTabLauncher.openCustomTab(requireContext, "https://app.example/privacy-policy");
    }
}
