/*
 * Wraps a ConstraintLayout root and exposes only that root, through the field and through b().
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintRootBinding implements u.a0.a {

    public final ConstraintLayout rootView;

    /**
     * The image and title views are accepted but not kept in fields.
     */
    public ConstraintRootBinding(ConstraintLayout rootView, ImageView imageView, TextView titleTextView) {
        this.rootView = rootView;
    }

    @Override
    public View b() {
        return rootView;
    }
}
