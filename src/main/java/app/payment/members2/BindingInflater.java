/*
 * Inflates one payments list row: given a LayoutInflater and the parent view group, it returns a
 * new PaymentsListItemBinding. The shared instance holds no state, so one object serves every row.
 */
package app.payment.members2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.PaymentsListItemBinding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BindingInflater extends Lambda implements Function2 {
    public static final BindingInflater instance = new BindingInflater();

    public BindingInflater() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup, "root");
        // Passing false applies the parent's layout params without adding the view to the parent,
        // which leaves attaching the row to whoever receives the binding.
        PaymentsListItemBinding inflate = PaymentsListItemBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, root, false)");
        return inflate;
    }
}
