/*
 * Wraps a single ExpandableItemView that is both the layout root and the only view; b() returns
 * it.
 */
package app.ui.binding;

import android.view.View;

import com.jalretro.android.ui.common.views.ExpandableItemView;

public final class ExpandableItemBinding implements u.a0.a {

    public final ExpandableItemView rootView;

    public ExpandableItemBinding(ExpandableItemView rootView) {
        this.rootView = rootView;
    }

    @Override
    public View b() {
        return rootView;
    }
}
