/*
 * Builds the full-screen info dialog binding from a fragment's root view by finding six required
 * child views in turn. If every one is present, the root is cast to ConstraintLayout and all the
 * views are passed to DialogInfoFullscreenBinding. Otherwise it throws, naming the first missing
 * view.
 */
package app.ui.info;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.jalretro.android.databinding.DialogInfoFullscreenBinding;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BindingFactory extends Lambda implements Function1 {
    @Override
    public Object invoke(Object fragmentArg) {
        Fragment fragment = (Fragment) fragmentArg;
        // requireView throws when the fragment has no view yet, so this must run after the view is
        // created.
        View view = fragment.requireView();
        // viewId always holds the id being looked up, so a failure names the first missing view.
        // For example, if actionButton is found but descriptionTextView is absent, the message
        // ends in descriptionTextView's resource name.
        int viewId = R.id.actionButton;
        MaterialButton actionButton = (MaterialButton) view.findViewById(R.id.actionButton);
        if (actionButton != null) {
            viewId = R.id.descriptionTextView;
            TextView descriptionTextView = (TextView) view.findViewById(R.id.descriptionTextView);
            if (descriptionTextView != null) {
                viewId = R.id.hintTextView;
                TextView hintTextView = (TextView) view.findViewById(R.id.hintTextView);
                if (hintTextView != null) {
                    viewId = R.id.image;
                    ImageView image = (ImageView) view.findViewById(R.id.image);
                    if (image != null) {
                        viewId = R.id.linkButton;
                        MaterialButton linkButton = (MaterialButton) view.findViewById(R.id.linkButton);
                        if (linkButton != null) {
                            viewId = R.id.titleTextView;
                            TextView titleTextView = (TextView) view.findViewById(R.id.titleTextView);
                            if (titleTextView != null) {
                                return new DialogInfoFullscreenBinding((ConstraintLayout) view, actionButton, descriptionTextView, hintTextView, image, linkButton, titleTextView);
                            }
                        }
                    }
                }
            }
        }

        // Reached only when one of the lookups returned null.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public BindingFactory() {
        super(1);
    }
}
