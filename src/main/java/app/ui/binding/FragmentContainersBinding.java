/*
 * Wraps a FragmentContainerView root and a second container view, so two fragment hosts can be
 * reached; b() returns the root.
 */
package app.ui.binding;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

public final class FragmentContainersBinding implements u.a0.a {

    public final FragmentContainerView rootView;

    public final FragmentContainerView secondContainer;

    public FragmentContainersBinding(FragmentContainerView rootView, FragmentContainerView secondContainer) {
        this.rootView = rootView;
        this.secondContainer = secondContainer;
    }

    @Override
    public View b() {
        return rootView;
    }
}
