/*
 * Binds one payment summary row from holder.y(): the member's initials, color and name go into the
 * user card, the mode's short name into the extra text, and the sum into the amount text.
 */
package app.payment.summary;

import android.content.res.ColorStateList;
import android.widget.TextView;

import app.common.MoneyFormat;
import app.domain.activity.model.RuleType;
import app.payment.members.model.PaymentData;
import app.ui.binding.PaymentsListItemBinding;
import app.ui.binding.UserCardBinding;

import common.ext.CoroutineUtilsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SummaryItemBinder extends Lambda implements Function1 {
    public final b.h.a.g.a<PaymentData, PaymentsListItemBinding> $this_adapterDelegateViewBinding;

    public SummaryItemBinder(b.h.a.g.a<PaymentData, PaymentsListItemBinding> holder) {
        super(1);
        this.$this_adapterDelegateViewBinding = holder;
    }

    @Override
    public Object invoke(Object obj) {
        // The list argument is only null-checked; every field is rebound from the item on each
        // call.
        Intrinsics.checkNotNullParameter((List) obj, "it");
        b.h.a.g.a<PaymentData, PaymentsListItemBinding> holder = this.$this_adapterDelegateViewBinding;
        UserCardBinding userCard = holder.u.userData;
        userCard.userAvatarTextView.setText(holder.y().member.initials());
        userCard.userAvatarTextView.setBackgroundTintList(ColorStateList.valueOf(holder.y().member.color));
        userCard.nameTextView.setText(holder.y().member.name);
        String modeName = holder.z(CoroutineUtilsKt.getShortNameRes(holder.y().paymentMode));
        // percent mode shows the value in front of the mode name
        String modeText = holder.y().paymentMode == RuleType.PERCENT
                ? Intrinsics.stringPlus(CoroutineUtilsKt.formatValue(holder.y().value), modeName) : modeName;
        // For PERCENT, formatValue(value) and modeName are joined with no separator added here, so
        // any spacing must come from one of the two strings.
        userCard.extraDataTextView.setText(modeText);
        b.h.a.g.a<PaymentData, PaymentsListItemBinding> holder2 = this.$this_adapterDelegateViewBinding;
        TextView amountTextView = holder2.u.paymentSumText;
        // The color and the compound drawables are set on every bind, with all four drawable ids
        // 0, so no icon is shown.
        amountTextView.setTextColor(-16777216);
        amountTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        MoneyFormat moneyFormat = MoneyFormat.INSTANCE;
        // sumInKopek is divided by 100 as a float before formatAmount; for example 12345 becomes
        // 123.45f.
        amountTextView.setText(MoneyFormat.formatAmount(holder2.y().sumInKopek / 100.0F));
        return Unit.INSTANCE;
    }
}
