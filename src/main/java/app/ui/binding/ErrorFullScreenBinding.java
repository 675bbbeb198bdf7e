/*
 * Creates and holds a full-screen error layout with a ConstraintLayout root, an error text and a
 * retry button. The static inflate builds the view tree, optionally adds it to a parent, then
 * checks both children, so callers get a ready holder or an exception; b() returns the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.algori.jalretro.R;

public final class ErrorFullScreenBinding implements u.a0.a {

    public final ConstraintLayout rootView;

    public final TextView errorTextView;

    public final Button retryButton;

    public ErrorFullScreenBinding(ConstraintLayout rootView, TextView errorTextView, Button retryButton) {
        this.rootView = rootView;
        this.errorTextView = errorTextView;
        this.retryButton = retryButton;
    }

    @Override
    public View b() {
        return rootView;
    }

    public static ErrorFullScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching, so the inflater returns the layout's own root
        // rather than the parent, which the later cast to ConstraintLayout needs.
        View view = inflater.inflate(R.layout.item_error_full_screen, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws. The view is
        // added before the child checks, so a failed check still leaves it in the parent.
        if (attachToParent) {
            parent.addView(view);
        }
        // missingId tracks the lookup in progress: error text first, then retry button. If only
        // the retry button is absent, the message names its resource.
        int missingId = R.id.errorText;
        TextView errorTextView = (TextView) view.findViewById(R.id.errorText);
        if (errorTextView != null) {
            missingId = R.id.retryButton;
            Button retryButton = (Button) view.findViewById(R.id.retryButton);
            if (retryButton != null) {
                return new ErrorFullScreenBinding((ConstraintLayout) view, errorTextView, retryButton);
            }
        }
        // Reached only when a lookup returned null; the message ends with that id's full resource
        // name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
