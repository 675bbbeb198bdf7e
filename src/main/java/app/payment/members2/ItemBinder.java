/*
 * Binding block for one payment row. Each time it runs, it reads the holder's current PaymentData
 * and writes the member's initials, tint color, name, a mode description and the formatted sum
 * into the row's views. The payload list it receives is only checked for null and is otherwise
 * unused.
 */
package app.payment.members2;

import android.content.res.ColorStateList;
import android.widget.TextView;

import app.common.MoneyFormat;
import app.domain.activity.model.RuleType;
import app.payment.members.model.PaymentData;
import app.ui.binding.PaymentsListItemBinding;
import app.ui.binding.UserCardBinding;
import app.util.CoroutineUtilsKt;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemBinder extends Lambda implements Function1 {
    public final AdapterDelegateViewBindingViewHolder<PaymentData, PaymentsListItemBinding> adapterDelegateViewBinding;

    public ItemBinder(AdapterDelegateViewBindingViewHolder<PaymentData, PaymentsListItemBinding> adapterDelegateViewBinding2) {
        super(1);
        this.adapterDelegateViewBinding = adapterDelegateViewBinding2;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((List) obj, "it");
        AdapterDelegateViewBindingViewHolder<PaymentData, PaymentsListItemBinding> holder = this.adapterDelegateViewBinding;
        UserCardBinding userCardBinding = holder.getBinding().userData;
        userCardBinding.userAvatarTextView.setText(holder.getItem().member.getInitials());
        userCardBinding.userAvatarTextView.setBackgroundTintList(ColorStateList.valueOf(holder.getItem().member.color));
        userCardBinding.nameTextView.setText(holder.getItem().member.name);
        // The mode title is the string resource that getTitleRes picks for the item's paymentMode.
        String modeTitle = holder.getString(CoroutineUtilsKt.getTitleRes(holder.getItem().paymentMode));
        // Only PERCENT rows put the formatted value in front of the title, with no separator added
        // here; every other mode shows the title alone.
        String description = holder.getItem().paymentMode == RuleType.PERCENT
                ? Intrinsics.stringPlus(CoroutineUtilsKt.formatValue(holder.getItem().value), modeTitle)
                : modeTitle;
        userCardBinding.extraDataTextView.setText(description);
        AdapterDelegateViewBindingViewHolder<PaymentData, PaymentsListItemBinding> adapterDelegateViewBinding2 = this.adapterDelegateViewBinding;
        TextView textView = adapterDelegateViewBinding2.getBinding().paymentSumText;
        MoneyFormat moneyFormat = MoneyFormat.INSTANCE;
        // The stored sum is divided by 100 before formatting, so 12345 becomes 123.45.
        textView.setText(MoneyFormat.formatAmount(adapterDelegateViewBinding2.getItem().sumInKopek / 100.0f));
        return Unit.INSTANCE;
    }
}
