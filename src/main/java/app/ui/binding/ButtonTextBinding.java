/*
 * Keeps references to a LinearLayout root holding a Material action button and a title text; b()
 * returns that root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class ButtonTextBinding implements u.a0.a {

    public final LinearLayout rootView;

    public final MaterialButton actionButton;

    public final TextView titleTextView;

    public ButtonTextBinding(LinearLayout rootView, MaterialButton actionButton, TextView titleTextView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.titleTextView = titleTextView;
    }

    @Override
    public View b() {
        return rootView;
    }
}
