/*
 * Keeps direct references to a ConstraintLayout root and its toolbar, title text, image and two
 * Material buttons, so callers reach these views without lookups; b() returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActionBarBinding implements u.a0.a {

    public final ConstraintLayout rootView;

    public final MaterialButton primaryButton;

    public final ImageView imageView;

    public final MaterialButton secondaryButton;

    public final MaterialToolbar toolbar;

    public final TextView titleTextView;

    /**
     * Arguments are stored exactly as given, with no null checks, so a null view only shows up
     * when a caller uses that field.
     */
    public ActionBarBinding(ConstraintLayout rootView, TextView promoTextView, MaterialButton primaryButton, ImageView imageView, MaterialButton secondaryButton, MaterialToolbar toolbar, TextView titleTextView) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.imageView = imageView;
        this.secondaryButton = secondaryButton;
        this.toolbar = toolbar;
        this.titleTextView = titleTextView;
    }

    @Override
    public View b() {
        return rootView;
    }
}
