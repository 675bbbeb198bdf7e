/*
 * Fills an ActivityReturnItemBinding row from a member change activity read through
 * adapterBinding.y(). It binds the member image and name, formats the amount with
 * MoneyFormat.formatOverflowAmount together with adapterBinding.w, sets the type label from
 * main_activity_overflow through adapterBinding.z, and formats the date with formatTime. The list
 * argument is only null-checked and never read. The same row binding is used by MemberItemBinder,
 * which differs only in the activity type, the amount formatter and the label string.
 */
package app.home.adapter;

import android.widget.TextView;

import java.util.List;

import com.algori.jalretro.R;

import app.common.MoneyFormat;
import app.domain.activity.model.Activity;
import app.ui.binding.ActivityReturnItemBinding;
import app.util.CoroutineUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderItemBinder extends Lambda<Unit> implements Function1<List<? extends Object>, Unit> {
    /**
     * Held so that each invoke reads the item and views at call time, not values captured at
     * construction.
     */
    public final b.h.a.g.a<ListItem.OpenBannerState, ActivityReturnItemBinding> adapterBinding;

    public HeaderItemBinder(b.h.a.g.a<ListItem.OpenBannerState, ActivityReturnItemBinding> adapterDelegateViewBinding) {
        super(1);
        this.adapterBinding = adapterDelegateViewBinding;
    }

    @Override
    public Unit invoke(List<? extends Object> list) {
        Intrinsics.checkNotNullParameter(list, "it");
        // Reads the nested activity.activity field, whose declared type is MemberChangeActivity;
        // its member, amount and date feed the views set below.
        Activity.MemberChangeActivity memberChangeActivity = this.adapterBinding.y().activity.activity;
        ActivityReturnItemBinding activityReturnItemBinding = this.adapterBinding.u;
        TextView textView = activityReturnItemBinding.memberImage;
        Intrinsics.checkNotNullExpressionValue(textView, "memberImage");
        CoroutineUtilsKt.bindMemberImage(textView, memberChangeActivity.member);
        TextView textView2 = activityReturnItemBinding.memberName;
        textView2.setText(memberChangeActivity.member.name);
        TextView textView3 = activityReturnItemBinding.amountText;
        MoneyFormat moneyFormat = MoneyFormat.INSTANCE;
        // The overflow formatter is chosen here; MemberItemBinder fills the same view with
        // formatReturnAmount instead.
        textView3.setText(MoneyFormat.formatOverflowAmount(memberChangeActivity.amount, this.adapterBinding.w));
        activityReturnItemBinding.typeText.setText(this.adapterBinding.z(R.string.main_activity_overflow));
        activityReturnItemBinding.timeText.setText(CoroutineUtilsKt.formatTime(memberChangeActivity.date));
        return Unit.INSTANCE;
    }
}
