/*
 * Binds one payment-mode row: it reads paymentMode and isSelected from holder.y(), picks a
 * full-name string resource by the mode's ordinal, passes it to z and sets the result as the
 * title, and sets the check box from isSelected.
 */
package app.payment.mode;

import android.widget.TextView;

import app.domain.activity.model.RuleType;
import app.ui.binding.CheckBoxRowBinding;

import com.algori.jalretro.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentModeItemBinder extends Lambda implements Function1 {
    public final b.h.a.g.a<PaymentModeAdapterItem, CheckBoxRowBinding> $this_adapterDelegateViewBinding;

    public PaymentModeItemBinder(b.h.a.g.a<PaymentModeAdapterItem, CheckBoxRowBinding> holder) {
        super(1);
        this.$this_adapterDelegateViewBinding = holder;
    }

    @Override
    public Object invoke(Object obj) {
        // The list argument is only checked for null; the row is rebound in full from the item on
        // every call.
        Intrinsics.checkNotNullParameter((List) obj, "it");
        b.h.a.g.a<PaymentModeAdapterItem, CheckBoxRowBinding> holder = this.$this_adapterDelegateViewBinding;
        CheckBoxRowBinding binding = holder.u;
        TextView titleTextView = binding.labelText;
        RuleType paymentMode = holder.y().paymentMode;
        Intrinsics.checkNotNullParameter(paymentMode, "<this>");
        // Ordinals 0, 1 and 2 map to the equal, fixed and percent full-name strings; any other
        // ordinal throws NoWhenBranchMatchedException.
        int ordinal = paymentMode.ordinal();
        int nameRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                nameRes = R.string.payments_sum_mode_percent_name_full;
            } else {
                nameRes = R.string.payments_sum_mode_fixed_name_full;
            }
        } else {
            nameRes = R.string.payments_sum_mode_equal_name_full;
        }
        titleTextView.setText(holder.z(nameRes));
        // The checked state is set on every bind in both directions, so it matches isSelected even
        // if the box was toggled before.
        binding.checkBox.setChecked(holder.y().isSelected);
        return Unit.INSTANCE;
    }
}
