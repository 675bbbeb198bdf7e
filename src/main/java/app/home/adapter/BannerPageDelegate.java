/*
 * Set-up lambda for a banner row's view-binding holder. invoke casts its argument to b.h.a.g.a and
 * gives the IconTitleBinding root a BannerClickListener that holds both the callback and the
 * holder. It then hands x a BannerBinder over the same holder and returns Unit.
 */
package app.home.adapter;

import app.ui.binding.IconTitleBinding;

/**
 * Wires a banner row: one click listener on the root view, then BannerBinder for binding.
 */
public final class BannerPageDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onBannerClickListener;

    public BannerPageDelegate(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> listener) {
        super(1);
        // The cast only narrows the wildcard, so the callback can be passed on as
        // Function1<String, Unit>.
        this.$onBannerClickListener = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) listener;
    }

    @Override
    public Object invoke(Object o) {
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) o;
        y.y.c.m.e(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        ((IconTitleBinding) adapterDelegateViewBinding.u).rootView.setOnClickListener(new BannerClickListener(this.$onBannerClickListener, adapterDelegateViewBinding));
        adapterDelegateViewBinding.x(new BannerBinder(adapterDelegateViewBinding));
        return kotlin.Unit.INSTANCE;
    }
}
