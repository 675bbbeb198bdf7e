/*
 * Holds a LinearLayout root and its title text; b() returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class LinearTextBinding implements u.a0.a {

    public final LinearLayout rootView;

    public final TextView titleTextView;

    /**
     * The divider and footer views are accepted but not stored as fields.
     */
    public LinearTextBinding(LinearLayout rootView, TextView titleTextView, View dividerView, TextView footerTextView) {
        this.rootView = rootView;
        this.titleTextView = titleTextView;
    }

    @Override
    public View b() {
        return rootView;
    }
}
