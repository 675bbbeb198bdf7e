/*
 * Takes the holder as an untyped argument, casts it to b.h.a.g.a, and passes that holder's x an
 * ActivityItemBinder built from the same holder and the more-info callback stored at construction;
 * it returns Unit.
 */
package app.home.adapter;

import app.domain.activity.model.Activity;

public final class ActivityDelegateBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<Activity.GroupActivity, kotlin.Unit> $moreInfoClickListener;

    public ActivityDelegateBinder(kotlin.jvm.functions.Function1<? super Activity.GroupActivity, kotlin.Unit> moreInfoClickListener) {
        super(1);
        this.$moreInfoClickListener = (kotlin.jvm.functions.Function1<Activity.GroupActivity, kotlin.Unit>) moreInfoClickListener;
    }

    @Override
    public Object invoke(Object holder) {
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) holder;
        y.y.c.m.e(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        // The callback is handed on as is, so every card set up here reports its more-info clicks
        // to that one function.
        adapterDelegateViewBinding.x(new ActivityItemBinder(adapterDelegateViewBinding, this.$moreInfoClickListener));
        return kotlin.Unit.INSTANCE;
    }
}
