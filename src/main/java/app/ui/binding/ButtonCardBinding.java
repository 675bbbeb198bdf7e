/*
 * Keeps references to a ConstraintLayout root with one title text and one action button; b()
 * returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ButtonCardBinding implements u.a0.a {

    public final ConstraintLayout rootView;

    public final Button actionButton;

    public final TextView titleTextView;

    /**
     * Parameters come title first, then button, which differs from the field order.
     */
    public ButtonCardBinding(ConstraintLayout rootView, TextView titleTextView, Button actionButton) {
        this.rootView = rootView;
        this.titleTextView = titleTextView;
        this.actionButton = actionButton;
    }

    @Override
    public View b() {
        return rootView;
    }
}
