package app.qr.designpage;

import app.scroll.SingleUseHolder;

/**
 * Each event is handled once. Content that was already handled comes back null and is ignored.
 */
public final class StateObserver implements u.r.w_2 {

    public final DesignPageFragment fragment;

    public StateObserver(DesignPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object p0) {
        SingleUseHolder holder = (SingleUseHolder) p0;
        y.y.c.m.e(fragment, "this$0");
        DesignPageEvent event = (DesignPageEvent) holder.getContentIfNotHandled();
        if (event != null) {
            if (event instanceof DesignPageEvent.ShowError) {
                fragment.showError(((DesignPageEvent.ShowError) event).error);
            } else if (event instanceof DesignPageEvent.Close) {
                fragment.getViewModel().close();
                return;
            }
            fragment.setLoading(event instanceof DesignPageEvent.Loading);
        }
    }
}
