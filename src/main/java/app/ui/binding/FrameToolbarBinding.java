/*
 * Holds a FrameLayout root and the Material toolbar inside it; b() returns the root so the pair
 * can be attached or nested elsewhere.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.appbar.MaterialToolbar;

public final class FrameToolbarBinding implements u.a0.a {

    public final FrameLayout rootView;

    public final MaterialToolbar toolbar;

    public FrameToolbarBinding(FrameLayout rootView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    public View b() {
        return rootView;
    }
}
