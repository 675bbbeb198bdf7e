/*
 * Builds the ToolbarButtonBinding for OnboardingDialog from the fragment's root view, looking up
 * the description text, next button and toolbar by id. OnboardingDialog hands it to its binding
 * delegate, so it runs only when the binding is read.
 */
package app.onboarding.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.binding.ToolbarButtonBinding;

import com.algori.jalretro.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class OnboardingBindingFactory extends Lambda implements Function1 {
    public OnboardingBindingFactory() {
        super(1);
    }

    // Binds the fragment's views, failing with the name of the first missing view.
    @Override
    public Object invoke(Object o) {
        Fragment fragment = (Fragment) o;
        m.e(fragment, "fragment");
        // requireView throws if the fragment has no view yet, so the binding can only be read
        // after the view is created.
        View view = fragment.requireView();
        // id is set before each lookup, so it always names the view that failed; for example, if
        // nextButton is absent, the message names R.id.nextButton.
        int id = R.id.descriptionTextView;
        TextView descriptionTextView = (TextView) view.findViewById(R.id.descriptionTextView);
        if (descriptionTextView != null) {
            id = R.id.nextButton;
            MaterialButton nextButton = (MaterialButton) view.findViewById(R.id.nextButton);
            if (nextButton != null) {
                id = R.id.toolbar;
                MaterialToolbar toolbar = (MaterialToolbar) view.findViewById(R.id.toolbar);
                if (toolbar != null) {
                    // The root view is cast to LinearLayout, so the layout's root must be a
                    // LinearLayout or this throws ClassCastException.
                    return new ToolbarButtonBinding((LinearLayout) view, descriptionTextView, nextButton, toolbar);
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
