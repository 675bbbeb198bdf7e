/*
 * Holds a layout whose root is typed as a plain View, plus title, value and extra-data texts and a
 * bottom divider; b() returns the root.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.helper.widget.Flow;

import com.google.android.material.textview.MaterialTextView;

public final class FlowBinding implements u.a0.a {

    public final View rootView;

    public final View bottomHorizontalDividerView;

    public final MaterialTextView extraDataTextView;

    public final MaterialTextView titleTextView;

    public final MaterialTextView valueTextView;

    /**
     * The background view and content Flow are accepted but not kept. The divider parameter comes
     * after the title, so check argument positions when calling.
     */
    public FlowBinding(View rootView, View backgroundView, Flow contentFlow, MaterialTextView extraDataTextView, MaterialTextView titleTextView, View bottomHorizontalDividerView, MaterialTextView valueTextView) {
        this.rootView = rootView;
        this.extraDataTextView = extraDataTextView;
        this.titleTextView = titleTextView;
        this.bottomHorizontalDividerView = bottomHorizontalDividerView;
        this.valueTextView = valueTextView;
    }

    @Override
    public View b() {
        return rootView;
    }
}
