/*
 * Reacts to each new payment mode for a PaymentEditDialog: it rebuilds the adapter's item list
 * with the matching mode selected, stores a value suffix in the dialog, and then either hides and
 * disables the value field for EQUAL or shows, clears and focuses it for any other mode.
 */
package app.payment.mode;

import app.domain.activity.model.RuleType;

import common.ext.CoroutineUtilsKt;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hannesdorfmann.adapterdelegates4.AbsDelegationAdapter;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.lifecycle.w_2;

public final class PaymentModeObserver implements w_2 {
    public final PaymentEditDialog owner;

    public PaymentModeObserver(PaymentEditDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public final void a(Object obj) {
        PaymentEditDialog dialog = this.owner;
        RuleType ruleType = (RuleType) obj;
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        AbsDelegationAdapter adapter = dialog.getAdapter();
        // The list is replaced as a whole: one item per RuleType constant, selected only
        // where it equals the observed mode.
        ArrayList arrayList = new ArrayList(RuleType.values().length);
        for (RuleType ruleType2 : RuleType.values()) {
            arrayList.add(new PaymentModeAdapterItem(ruleType2, ruleType2 == ruleType));
        }
        adapter.setItems(arrayList);
        // notifyDataSetChanged redraws every row, since the whole list was swapped rather than
        // edited item by item.
        dialog.getAdapter().notifyDataSetChanged();
        // A null mode passes the loop with no item selected and then throws here, after the
        // adapter has already been updated.
        Intrinsics.checkNotNullExpressionValue(ruleType, "paymentMode");
        Intrinsics.checkNotNullParameter(ruleType, "<this>");
        String str = "";
        // Worked example: ordinal 1 gives the suffix "₽", ordinal 2 gives "%", ordinal 0 gives an
        // empty suffix; any ordinal above 2 throws.
        switch (ruleType.ordinal()) {
            case 0:
                str = "";
                break;
            case 1:
                str = "₽";
                break;
            case 2:
                str = "%";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        dialog.valueSuffix = str;
        if (ruleType == RuleType.EQUAL) {
            TextInputLayout textInputLayout = dialog.getBinding().valueTextInputLayout;
            Intrinsics.checkNotNullExpressionValue(textInputLayout, "binding.valueTextInputLayout");
            CoroutineUtilsKt.hide(textInputLayout);
            TextInputEditText textInputEditText = dialog.getBinding().valueEditText;
            Intrinsics.checkNotNullExpressionValue(textInputEditText, "binding.valueEditText");
            CoroutineUtilsKt.setEnabled(textInputEditText, false, 1);
            return;
        }
        TextInputLayout textInputLayout2 = dialog.getBinding().valueTextInputLayout;
        Intrinsics.checkNotNullExpressionValue(textInputLayout2, "binding.valueTextInputLayout");
        CoroutineUtilsKt.show(textInputLayout2);
        // Every observed non-EQUAL mode, even a repeat of the current one, empties the field, so a
        // value typed under one mode is not carried into the next.
        dialog.getBinding().valueEditText.setText("");
        TextInputEditText textInputEditText2 = dialog.getBinding().valueEditText;
        Intrinsics.checkNotNullExpressionValue(textInputEditText2, "binding.valueEditText");
        CoroutineUtilsKt.requestFocus(textInputEditText2);
    }
}
