/*
 * Fills one activity card each time it is invoked with a payload argument, which must cast to List
 * but does not change what is drawn. It reads the holder's current item from y(), treats the
 * wrapped activity as a GroupActivity, and writes the card views held in u: the more-info click
 * listener, three member slots, a name or overflow label, the amount and the date. Every one of
 * these views is set or hidden on every call, so a reused card keeps nothing from the item it
 * showed before.
 */
package app.home.adapter;

import android.view.View;
import android.widget.TextView;

import com.algori.jalretro.R;

import java.util.List;

import app.common.MoneyFormat;
import app.domain.activity.model.Activity;
import app.domain.activity.model.MemberAmount;
import app.ui.binding.ActivityCardBinding;
import b.k.a.CoroutineUtilsKt;

public final class ActivityItemBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final b.h.a.g.a<ListItem.ActivityMoreInfoState, ActivityCardBinding> $this_adapterDelegateViewBinding;
    public final kotlin.jvm.functions.Function1<Activity.GroupActivity, kotlin.Unit> $moreInfoClickListener;

    public ActivityItemBinder(b.h.a.g.a<ListItem.ActivityMoreInfoState, ActivityCardBinding> adapterDelegateViewBinding, kotlin.jvm.functions.Function1<? super Activity.GroupActivity, kotlin.Unit> moreInfoClickListener) {
        super(1);
        this.$this_adapterDelegateViewBinding = adapterDelegateViewBinding;
        this.$moreInfoClickListener = (kotlin.jvm.functions.Function1<Activity.GroupActivity, kotlin.Unit>) moreInfoClickListener;
    }

    @Override
    public Object invoke(Object it) {
        y.y.c.m.e((List) it, "it");
        // The cast assumes the item's wrapped activity is a GroupActivity; any other kind throws
        // ClassCastException here.
        Activity.GroupActivity groupActivity = (Activity.GroupActivity) this.$this_adapterDelegateViewBinding.y().activity.activity;
        b.h.a.g.a<ListItem.ActivityMoreInfoState, ActivityCardBinding> adapterDelegateViewBinding = this.$this_adapterDelegateViewBinding;
        kotlin.jvm.functions.Function1<Activity.GroupActivity, kotlin.Unit> moreInfoClickListener = this.$moreInfoClickListener;
        ActivityCardBinding binding = (ActivityCardBinding) adapterDelegateViewBinding.u;
        // A new listener is built on each call around the activity read just now, so a click
        // reports the item currently shown and not one from an earlier call.
        binding.moreInfoView.setOnClickListener(new ActivityClickListener(moreInfoClickListener, groupActivity));
        List<MemberAmount> members = groupActivity.members;
        // Each slot is shown only when the list has a member at that index; e.g. with two members,
        // slots one and two show members 0 and 1 and slot three is hidden.
        if (!members.isEmpty()) {
            TextView textView = binding.memberImage1;
            y.y.c.m.d(textView, "memberImage1");
            CoroutineUtilsKt.showMember(textView, members.get(0));
        } else {
            TextView textView2 = binding.memberImage1;
            y.y.c.m.d(textView2, "memberImage1");
            CoroutineUtilsKt.hideMember(textView2);
        }
        if (groupActivity.members.size() >= 2) {
            TextView textView3 = binding.memberImage2;
            y.y.c.m.d(textView3, "memberImage2");
            CoroutineUtilsKt.showMember(textView3, members.get(1));
        } else {
            TextView textView4 = binding.memberImage2;
            y.y.c.m.d(textView4, "memberImage2");
            CoroutineUtilsKt.hideMember(textView4);
        }
        if (groupActivity.members.size() >= 3) {
            TextView textView5 = binding.memberImage3;
            y.y.c.m.d(textView5, "memberImage3");
            CoroutineUtilsKt.showMember(textView5, members.get(2));
        } else {
            TextView textView6 = binding.memberImage3;
            y.y.c.m.d(textView6, "memberImage3");
            CoroutineUtilsKt.hideMember(textView6);
        }
        View view = binding.memberNameOrCount;
        y.y.c.m.d(view, "memberNameOrCount");
        // isEmpty() ^ true is the same as !isEmpty(), so the label is VISIBLE (0) with at least
        // one member and GONE (8) with none.
        view.setVisibility(groupActivity.members.isEmpty() ^ true ? 0 : 8);
        // One member puts that member's name beside the single image. Two or three members, and
        // also zero, clear the text. Four or more show the overflow: e.g. six members gives 6 - 3
        // = 3, passed as a string to common_plus_count.
        if (groupActivity.members.size() == 1) {
            binding.memberNameOrCount.setText(members.get(0).name);
        } else if (groupActivity.members.size() < 4) {
            binding.memberNameOrCount.setText((CharSequence) null);
        } else {
            // three members are shown as images, the rest as "+N"
            String count = String.valueOf(members.size() - 3);
            TextView textView7 = binding.memberNameOrCount;
            textView7.setText(adapterDelegateViewBinding.A(R.string.common_plus_count, count));
        }
        TextView textView8 = binding.amountView;
        MoneyFormat moneyFormat = MoneyFormat.INSTANCE;
        // The amount is formatted by MoneyFormat.formatMinus together with the holder's w.
        textView8.setText(MoneyFormat.formatMinus(groupActivity.amount, adapterDelegateViewBinding.w));
        // The date text comes from CoroutineUtilsKt.formatDate; nothing else on the card depends
        // on it.
        binding.dateView.setText(CoroutineUtilsKt.formatDate(groupActivity.date));
        return kotlin.Unit.INSTANCE;
    }
}
