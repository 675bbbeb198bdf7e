/*
 * Inflates R.layout.item_payment_mode_list for the given parent and wraps the root, check box and
 * title view in a CheckBoxRowBinding; a missing child view ends in a NullPointerException naming
 * that view's resource.
 */
package app.payment.mode;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.binding.CheckBoxRowBinding;

import com.algori.jalretro.R;
import com.google.android.material.checkbox.MaterialCheckBox;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shared.outline.Outline;

public final class PaymentModeBindingInflater extends Lambda<CheckBoxRowBinding> implements Function2<LayoutInflater, ViewGroup, CheckBoxRowBinding> {
    public static final PaymentModeBindingInflater INSTANCE = new PaymentModeBindingInflater();

    public PaymentModeBindingInflater() {
        super(2);
    }

    @Override
    public final CheckBoxRowBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = Outline.inflateChecked(layoutInflater, "layoutInflater", viewGroup, "root",
                R.layout.item_payment_mode_list, viewGroup, false);
        // id tracks the view currently being looked up, so the error message names the first one
        // that is absent.
        int id = R.id.checkBox;
        MaterialCheckBox checkBox = (MaterialCheckBox) view.findViewById(R.id.checkBox);
        if (checkBox != null) {
            // Example: if checkBox is found but titleTextView is not, id is R.id.titleTextView
            // when the throw is reached, and the message names that resource.
            id = R.id.titleTextView;
            TextView titleTextView = (TextView) view.findViewById(R.id.titleTextView);
            if (titleTextView != null) {
                // The root is cast to LinearLayout; a layout with any other root type fails here
                // with ClassCastException.
                CheckBoxRowBinding inflate = new CheckBoxRowBinding((LinearLayout) view, checkBox, titleTextView);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, root, false)");
                return inflate;
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
