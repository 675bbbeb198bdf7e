/*
 * When invoked with a view-binding adapter delegate, it passes that delegate's x method a new
 * RatingItemBinder, built from the delegate and the show-more click listener stored at
 * construction.
 */
package app.home.adapter;

import app.ui.lorvaren.AbstractActivityHolder.ActivityWithFlagHolder;

/**
 * Registers a RatingItemBinder that receives the holder and the show-more listener.
 */
public final class ShowMoreDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<ActivityWithFlagHolder, kotlin.Unit> showMoreClickListener;

    public ShowMoreDelegate(kotlin.jvm.functions.Function1<? super ActivityWithFlagHolder, kotlin.Unit> listener) {
        super(1);
        // The cast only narrows the wildcard type so the listener can be stored and passed on;
        // generics are erased, so it does nothing at runtime.
        this.showMoreClickListener = (kotlin.jvm.functions.Function1<ActivityWithFlagHolder, kotlin.Unit>) listener;
    }

    @Override
    public Object invoke(Object o) {
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) o;
        y.y.c.m.e(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        adapterDelegateViewBinding.x(new RatingItemBinder(adapterDelegateViewBinding, this.showMoreClickListener));
        return kotlin.Unit.INSTANCE;
    }
}
