/*
 * Handles a banner click by passing the link field of a Banner to a one-argument callback.
 */
package app.home.adapter;

import android.view.View;

import app.banners.model.Banner;
import kotlin.jvm.functions.Function1;

public final class BannerClickListener implements View.OnClickListener {
    public final Function1 listener;
    public final b.h.a.g.a holder;
    
    public BannerClickListener( final Function1 listener,  final b.h.a.g.a holder) {
        this.listener = listener;
        this.holder = holder;
    }
    
    @Override
    public final void onClick( final View view) {
        Function1 listener = this.listener;
        // The result of b.c.a.a.a.M, given the callback and holder, is cast to Banner, so any
        // other result type throws ClassCastException.
        listener.invoke(((Banner) b.c.a.a.a.M(listener, "$onBannerClickListener", holder, "$this_adapterDelegateViewBinding")).link);
    }
}
