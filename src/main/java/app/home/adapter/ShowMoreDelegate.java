package app.home.adapter;

import app.ui.lorvaren.ActivityWithFlagHolder;

/**
 * Registers a ShowMoreBinder that receives the holder and the show-more listener.
 */
public final class ShowMoreDelegate extends y.y.c.n implements y.y.b.l {
    public final y.y.b.l<ActivityWithFlagHolder, y.s> showMoreClickListener;

    public ShowMoreDelegate(y.y.b.l<? super ActivityWithFlagHolder, y.s> listener) {
        super(1);
        // The cast only narrows the generic type, so it is unchecked and costs nothing at runtime.
        this.showMoreClickListener = (y.y.b.l<ActivityWithFlagHolder, y.s>) listener;
    }

    @Override
    public Object r(Object o) {
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) o;
        y.y.c.m.e(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        adapterDelegateViewBinding.x(new ShowMoreBinder(adapterDelegateViewBinding, this.showMoreClickListener));
        return y.s.a;
    }
}
