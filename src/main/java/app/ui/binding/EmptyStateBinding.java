/*
 * Finds and holds the views of an empty-state layout whose root is a LinearLayout: a title, a
 * description, an image and primary and secondary Material buttons. The static bind looks up the
 * five required views in a fixed order and returns a filled holder only when all of them exist.
 * Otherwise it throws a NullPointerException naming the first one absent. b() returns the root for
 * attaching the layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class EmptyStateBinding implements u.a0.a {

    public final LinearLayout rootView;

    public final MaterialTextView descriptionTextView;

    public final ImageView image;

    public final MaterialButton primaryButton;

    public final MaterialButton secondaryButton;

    public final MaterialTextView titleTextView;

    /**
     * The root is passed twice, as rootView and again as rootLayout, and only the first is kept.
     */
    public EmptyStateBinding(LinearLayout rootView, MaterialTextView descriptionTextView, ImageView image, MaterialButton primaryButton, LinearLayout rootLayout, MaterialButton secondaryButton, MaterialTextView titleTextView) {
        this.rootView = rootView;
        this.descriptionTextView = descriptionTextView;
        this.image = image;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleTextView = titleTextView;
    }

    @Override
    public View b() {
        return rootView;
    }

    public static EmptyStateBinding bind(View view) {
        // The lookup order is description, image, primary button, secondary button, then title.
        // missingId always holds the id of the lookup in progress, so the error names the first
        // gap in that order; for example, a missing image is reported even if the title is also
        // missing.
        int missingId = R.id.descriptionTextView;
        MaterialTextView descriptionTextView = (MaterialTextView) view.findViewById(R.id.descriptionTextView);
        if (descriptionTextView != null) {
            missingId = R.id.image;
            ImageView image = (ImageView) view.findViewById(R.id.image);
            if (image != null) {
                missingId = R.id.primaryButton;
                MaterialButton primaryButton = (MaterialButton) view.findViewById(R.id.primaryButton);
                if (primaryButton != null) {
                    // The cast happens before the remaining lookups, so a root that is not a
                    // LinearLayout fails with a ClassCastException rather than the missing-view
                    // message.
                    LinearLayout rootLayout = (LinearLayout) view;
                    missingId = R.id.secondaryButton;
                    MaterialButton secondaryButton = (MaterialButton) view.findViewById(R.id.secondaryButton);
                    if (secondaryButton != null) {
                        missingId = R.id.titleTextView;
                        MaterialTextView titleTextView = (MaterialTextView) view.findViewById(R.id.titleTextView);
                        if (titleTextView != null) {
                            return new EmptyStateBinding(rootLayout, descriptionTextView, image, primaryButton, rootLayout, secondaryButton, titleTextView);
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; the message is "Missing required view with ID: "
        // followed by the full resource name of missingId.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
