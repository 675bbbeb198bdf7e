package app.home.adapter;

import app.domain.activity.model.Activity2;

/**
 * Passes an ActivityItemBinder built on this holder to x. The callback is forwarded so each card
 * reports its own GroupActivity.
 */
public final class ActivityDelegateBinder extends y.y.c.n implements y.y.b.l {
    public final y.y.b.l<Activity2.GroupActivity, y.s> $moreInfoClickListener;

    public ActivityDelegateBinder(y.y.b.l<? super Activity2.GroupActivity, y.s> moreInfoClickListener) {
        super(1);
        this.$moreInfoClickListener = (y.y.b.l<Activity2.GroupActivity, y.s>) moreInfoClickListener;
    }

    @Override
    public Object r(Object holder) {
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) holder;
        y.y.c.m.e(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        adapterDelegateViewBinding.x(new ActivityItemBinder(adapterDelegateViewBinding, this.$moreInfoClickListener));
        return y.s.a;
    }
}
