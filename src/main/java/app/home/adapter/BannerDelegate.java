/*
 * Sets up a banner row that holds a ViewPager2 carousel. When invoked with a holder, it builds a
 * nested adapter with one page delegate, installs it on the pager and registers a TabLayoutBinder
 * through holder.x. Clicks on banners inside the pages reach onBannerClickListener through
 * BannerPageDelegate.
 */
package app.home.adapter;

import androidx.viewpager2.widget.ViewPager2;

import app.ui.binding.TabPagerBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerDelegate extends Lambda implements Function1 {
    public final Function1<String, Unit> onBannerClickListener;
    
    @Override
    public Object invoke(final Object o) {
        final b.h.a.g.a holder = (b.h.a.g.a) o;
        Intrinsics.checkNotNullParameter((Object)holder, "$this$adapterDelegateViewBinding");
        // The nested adapter has exactly one delegate. It is built from PromoBannerInflater,
        // BannerItemFilter, BannerPageDelegate and ParentInflaterProvider2.
        final b.h.a.c[] delegates = new b.h.a.c[1];
        final Function1<String, Unit> onBannerClickListener = this.onBannerClickListener;
        Intrinsics.checkNotNullParameter((Object)onBannerClickListener, "onBannerClickListener");
        final PromoBannerInflater inflater = PromoBannerInflater.INSTANCE;
        final BannerPageDelegate initializer = new BannerPageDelegate(onBannerClickListener);
        final BannerItemFilter filter = new BannerItemFilter();
        final ParentInflaterProvider2 inflaterProvider = ParentInflaterProvider2.INSTANCE;
        delegates[0] = new b.h.a.g.b_2<>(inflater, filter, initializer, inflaterProvider);
        final b.h.a.f adapter = new b.h.a.f<>(delegates);
        final ViewPager2 pager = ((TabPagerBinding)holder.u).pager;
        // Clipping to the outline cuts page content to the shape of the pager's outline.
        pager.setClipToOutline(true);
        pager.setAdapter(adapter);
        // The adapter is made once per holder and shared with TabLayoutBinder, which fills it with
        // the bound item's banners each time the row is bound.
        holder.x(new TabLayoutBinder(holder, adapter));
        return Unit.INSTANCE;
    }
    
    public BannerDelegate(final Function1<? super String, Unit> onBannerClickListener) {
        super(1);
        this.onBannerClickListener = (Function1<String, Unit>) onBannerClickListener;
    }
}
