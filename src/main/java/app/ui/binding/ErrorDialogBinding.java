/*
 * Finds and holds the views of a dialog with a ConstraintLayout root: a close image, a description
 * text and a title text. The static bind resolves them in a fixed order and builds the holder only
 * when all three exist. When one is absent, it throws a NullPointerException carrying that view's
 * resource name. b() returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.algori.jalretro.R;
import com.google.android.material.textview.MaterialTextView;

public final class ErrorDialogBinding implements u.a0.a {

    public final ConstraintLayout rootView;

    public final ImageView closeButton;

    public final MaterialTextView descriptionTextView;

    public final MaterialTextView titleTextView;

    /**
     * The root arrives twice, as rootView and as main; only rootView is stored.
     */
    public ErrorDialogBinding(ConstraintLayout rootView, ImageView closeButton, MaterialTextView descriptionTextView, ConstraintLayout main, MaterialTextView titleTextView) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.descriptionTextView = descriptionTextView;
        this.titleTextView = titleTextView;
    }

    @Override
    public View b() {
        return rootView;
    }

    public static ErrorDialogBinding bind(View view) {
        // The checks run in the order close button, description, title. missingId is set before
        // each lookup, so a dialog lacking only its title reports the title's resource name.
        int missingId = R.id.closeButton;
        ImageView closeButton = (ImageView) view.findViewById(R.id.closeButton);
        if (closeButton != null) {
            missingId = R.id.descriptionTextView;
            MaterialTextView descriptionTextView = (MaterialTextView) view.findViewById(R.id.descriptionTextView);
            if (descriptionTextView != null) {
                // The root is cast after the description check, so a root that is not a
                // ConstraintLayout fails here with a ClassCastException, not the missing-view
                // message.
                ConstraintLayout main = (ConstraintLayout) view;
                missingId = R.id.titleTextView;
                MaterialTextView titleTextView = (MaterialTextView) view.findViewById(R.id.titleTextView);
                if (titleTextView != null) {
                    return new ErrorDialogBinding(main, closeButton, descriptionTextView, main, titleTextView);
                }
            }
        }
        // Runs only when one of the three lookups returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
