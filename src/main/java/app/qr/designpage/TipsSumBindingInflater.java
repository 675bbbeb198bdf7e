/*
 * Inflates the tips-sum row layout and wraps its root LinearLayout, together with three required
 * children, in a LinearTextBinding. Each lookup runs only if the one before it succeeded, and i is
 * set to the id being searched just beforehand. A missing view therefore produces a
 * NullPointerException naming the first absent id's resource.
 */
package app.qr.designpage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.algori.jalretro.R;

import app.ui.binding.LinearTextBinding;

public final class TipsSumBindingInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final TipsSumBindingInflater INSTANCE = new TipsSumBindingInflater();

    public TipsSumBindingInflater() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup root = (ViewGroup) o1;
        y.y.c.m.e(layoutInflater, "layoutInflater");
        y.y.c.m.e(root, "root");
        // Passing false leaves the view unattached; root only supplies layout parameters.
        View inflate = layoutInflater.inflate(R.layout.item_design_page_tips_sum, root, false);
        // Remembers the id of the first view that is missing from the layout
        int i = R.id.descriptionText;
        TextView descriptionText = (TextView) inflate.findViewById(R.id.descriptionText);
        if (descriptionText != null) {
            i = R.id.divider;
            View divider = inflate.findViewById(R.id.divider);
            if (divider != null) {
                i = R.id.fakeInput;
                TextView fakeInput = (TextView) inflate.findViewById(R.id.fakeInput);
                if (fakeInput != null) {
                    // The root must be a LinearLayout, or this cast throws ClassCastException.
                    LinearTextBinding binding = new LinearTextBinding((LinearLayout) inflate, descriptionText, divider, fakeInput);
                    y.y.c.m.d(binding, "inflate(layoutInflater, root, false)");
                    return binding;
                }
            }
        }
        // Example: if descriptionText exists but divider does not, i holds R.id.divider, and the
        // message names that resource.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
