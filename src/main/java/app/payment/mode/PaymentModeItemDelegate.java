/*
 * Sets up a payment-mode row holder: both the row's root view and its check box get listeners that
 * forward the item's paymentMode to itemClickedListener, and a PaymentModeItemBinder for this
 * holder is passed to x.
 */
package app.payment.mode;

import android.widget.CheckBox;
import android.widget.LinearLayout;

import app.domain.activity.model.RuleType;
import app.ui.binding.CheckBoxRowBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentModeItemDelegate extends Lambda implements Function1 {
    public final Function1<RuleType, Unit> itemClickedListener;

    public PaymentModeItemDelegate(Function1<? super RuleType, Unit> function1) {
        super(1);
        // Unchecked cast that narrows the wildcard type; the same function instance is shared by
        // both listeners.
        this.itemClickedListener = (Function1<RuleType, Unit>) function1;
    }

    @Override
    public Object invoke(Object obj) {
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) obj;
        Intrinsics.checkNotNullParameter(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        LinearLayout root = ((CheckBoxRowBinding) adapterDelegateViewBinding.u).rootView;
        Function1<RuleType, Unit> rowListener = this.itemClickedListener;
        // Clicking the row or the box itself triggers the same callback, so a tap anywhere on the
        // row reports the mode.
        root.setOnClickListener(new RowClickListener(rowListener, adapterDelegateViewBinding));
        CheckBox checkBox = ((CheckBoxRowBinding) adapterDelegateViewBinding.u).checkBox;
        Function1<RuleType, Unit> checkBoxListener = this.itemClickedListener;
        checkBox.setOnClickListener(new CheckBoxClickListener(checkBoxListener, adapterDelegateViewBinding));
        adapterDelegateViewBinding.x(new PaymentModeItemBinder(adapterDelegateViewBinding));
        return Unit.INSTANCE;
    }
}
