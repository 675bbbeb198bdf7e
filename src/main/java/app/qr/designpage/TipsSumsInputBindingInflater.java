/*
 * Inflates the tips-sums input layout and checks for four TextInputEditText sum fields and a Flow
 * helper before wrapping them, with the ConstraintLayout root, in a FormBinding. The lookups nest,
 * so each runs only after the previous one succeeded, and i is updated to the id about to be
 * searched. When a view is missing, control falls through to a NullPointerException naming the
 * resource of the first absent id.
 */
package app.qr.designpage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.algori.jalretro.R;
import com.google.android.material.textfield.TextInputEditText;

import app.ui.binding.FormBinding;

public final class TipsSumsInputBindingInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final TipsSumsInputBindingInflater INSTANCE = new TipsSumsInputBindingInflater();

    public TipsSumsInputBindingInflater() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup root = (ViewGroup) o1;
        y.y.c.m.e(layoutInflater, "layoutInflater");
        y.y.c.m.e(root, "root");
        // Passing false leaves the row unattached so the caller places it; root still supplies
        // layout parameters.
        View inflate = layoutInflater.inflate(R.layout.item_design_page_tips_sums_input, root, false);
        // Remembers the id of the first view that is missing from the layout
        int i = R.id.sum1;
        TextInputEditText sum1 = (TextInputEditText) inflate.findViewById(R.id.sum1);
        if (sum1 != null) {
            i = R.id.sum2;
            TextInputEditText sum2 = (TextInputEditText) inflate.findViewById(R.id.sum2);
            if (sum2 != null) {
                i = R.id.sum3;
                TextInputEditText sum3 = (TextInputEditText) inflate.findViewById(R.id.sum3);
                if (sum3 != null) {
                    i = R.id.sum4;
                    TextInputEditText sum4 = (TextInputEditText) inflate.findViewById(R.id.sum4);
                    if (sum4 != null) {
                        i = R.id.tipsSumsInputFlow;
                        // Example: if sum1 to sum4 exist but the Flow does not, i holds
                        // R.id.tipsSumsInputFlow, and the message names it.
                        Flow tipsSumsInputFlow = (Flow) inflate.findViewById(R.id.tipsSumsInputFlow);
                        if (tipsSumsInputFlow != null) {
                            // The root cast throws ClassCastException if the layout's top element
                            // is not a ConstraintLayout. The four fields are passed in order sum1
                            // to sum4.
                            FormBinding binding = new FormBinding((ConstraintLayout) inflate, sum1, sum2, sum3, sum4, tipsSumsInputFlow);
                            y.y.c.m.d(binding, "inflate(layoutInflater, root, false)");
                            return binding;
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
