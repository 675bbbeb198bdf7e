/*
 * Singleton factory that inflates a PaymentsListItemBinding for a payment summary row from the
 * given inflater and parent.
 */
package app.payment.summary;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.PaymentsListItemBinding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SummaryBindingInflater extends Lambda<PaymentsListItemBinding> implements Function2<LayoutInflater, ViewGroup, PaymentsListItemBinding> {
    public static final SummaryBindingInflater INSTANCE = new SummaryBindingInflater();

    public SummaryBindingInflater() {
        super(2);
    }

    @Override
    public final PaymentsListItemBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup, "root");
        // Both arguments are null-checked first; false is passed as the third argument, and the
        // returned binding is checked to be non-null before it is handed back.
        PaymentsListItemBinding inflate = PaymentsListItemBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, root, false)");
        return inflate;
    }
}
