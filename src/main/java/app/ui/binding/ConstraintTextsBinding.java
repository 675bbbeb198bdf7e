/*
 * Keeps references to a ConstraintLayout root and four text views (detail, footer, label and
 * value), so callers can set each text directly; b() returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintTextsBinding implements u.a0.a {

    public final ConstraintLayout rootView;

    public final TextView detailTextView;

    public final TextView footerTextView;

    public final TextView labelTextView;

    public final TextView valueTextView;

    /**
     * Each argument is stored under the field of the same name, with no null checks.
     */
    public ConstraintTextsBinding(ConstraintLayout rootView, TextView detailTextView, TextView footerTextView, TextView labelTextView, TextView valueTextView) {
        this.rootView = rootView;
        this.detailTextView = detailTextView;
        this.footerTextView = footerTextView;
        this.labelTextView = labelTextView;
        this.valueTextView = valueTextView;
    }

    @Override
    public View b() {
        return rootView;
    }
}
