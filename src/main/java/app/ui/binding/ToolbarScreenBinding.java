/*
 * Keeps references to a LinearLayout root, a content layout, title and subtitle texts and a
 * toolbar; b() returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;

public final class ToolbarScreenBinding implements u.a0.a {

    public final LinearLayout rootView;

    public final LinearLayout contentLayout;

    public final TextView subTitleTextView;

    public final MaterialToolbar toolbar;

    public final TextView titleTextView;

    /**
     * Arguments are stored as given; the toolbar comes last in the parameter list.
     */
    public ToolbarScreenBinding(LinearLayout rootView, LinearLayout contentLayout, TextView titleTextView, TextView subTitleTextView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.titleTextView = titleTextView;
        this.subTitleTextView = subTitleTextView;
        this.toolbar = toolbar;
    }

    @Override
    public View b() {
        return rootView;
    }
}
