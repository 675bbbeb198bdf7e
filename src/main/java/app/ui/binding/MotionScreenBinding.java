/*
 * Holds a MotionLayout-based screen: nested holders for the header and the toolbar frame, a
 * toolbar and the banner, title and subtitle texts. Nested holders let callers reach views in
 * included layouts through their own fields. b() returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.jalretro.android.ui.profile.view.VerificationBannerView;

public final class MotionScreenBinding implements u.a0.a {

    public final MotionLayout rootView;

    public final TextView bannerTextView;

    public final HeaderBinding headerLayout;

    public final MotionLayout motionLayout;

    public final MaterialToolbar toolbar;

    public final FrameToolbarBinding toolbarContainer;

    public final TextView subtitleTextView;

    public final TextView titleTextView;

    /**
     * rootView and motionLayout both take MotionLayout arguments and are stored separately. The
     * verification banner view is accepted but not stored. The nested holders must be built by the
     * caller before this constructor runs.
     */
    public MotionScreenBinding(MotionLayout rootView, HeaderBinding headerLayout, MotionLayout motionLayout, FrameToolbarBinding toolbarContainer, MaterialToolbar toolbar, TextView bannerTextView, TextView titleTextView, TextView subtitleTextView, VerificationBannerView verificationBanner) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.motionLayout = motionLayout;
        this.toolbarContainer = toolbarContainer;
        this.toolbar = toolbar;
        this.bannerTextView = bannerTextView;
        this.titleTextView = titleTextView;
        this.subtitleTextView = subtitleTextView;
    }

    @Override
    public View b() {
        return rootView;
    }
}
