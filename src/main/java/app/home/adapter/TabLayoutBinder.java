/*
 * Rebinds a banner carousel each time it runs. With more than one banner, it attaches a
 * TabLayoutMediator that links the tabs to the pager and passes the tab layout to b.k.a.w_2.J0.
 * Otherwise it passes the tab layout to b.k.a.w_2.b0. In both cases it then replaces the shared
 * adapter's items with the bound item's banners and refreshes the adapter. BannerDelegate creates
 * one binder per holder, together with the adapter it installed on that holder's pager.
 */
package app.home.adapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import app.ui.binding.TabPagerBinding;
import app.banners.model.Banner;
import b.h.a.f;
import b.h.a.g.a;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabLayoutBinder extends Lambda implements Function1 {
    /**
     * The holder whose item supplies the banners and whose binding supplies the tabs and pager.
     */
    public final a<ListItem.BannersLoadedState, TabPagerBinding> $this_adapterDelegateViewBinding;
    /**
     * The same adapter BannerDelegate set on the pager, so filling it here changes what the pager
     * shows.
     */
    public final f<List<Banner>> $adapter;
    
    @Override
    public Object invoke(final Object o) {
        Intrinsics.checkNotNullParameter((List) o, "it");
        // Zero or one banner skips the mediator entirely. For example, a list of 1 banner takes
        // the else branch and only b0 is applied to the tabs.
        if (this.$this_adapterDelegateViewBinding.y().banners.size() > 1) {
            final TabPagerBinding binding = this.$this_adapterDelegateViewBinding.u;
            // NoOpTabListener leaves each created tab without text or an icon. A new mediator is
            // made and attached on every run that has more than one banner.
            new TabLayoutMediator(binding.tabs, binding.pager, NoOpTabListener.INSTANCE).attach();
            final TabLayout tabLayout = this.$this_adapterDelegateViewBinding.u.tabs;
            Intrinsics.checkNotNullExpressionValue((Object)tabLayout, "binding.tabLayout");
            b.k.a.w_2.J0(tabLayout);
        }
        else {
            final TabLayout tabLayout2 = this.$this_adapterDelegateViewBinding.u.tabs;
            Intrinsics.checkNotNullExpressionValue((Object)tabLayout2, "binding.tabLayout");
            b.k.a.w_2.b0(tabLayout2);
        }
        // This runs after the tab branch in both cases, so the adapter always gets the
        // latest banners.
        this.$adapter.setItems(this.$this_adapterDelegateViewBinding.y().banners);
        // notifyDataSetChanged refreshes the whole adapter, because no per-item change is
        // computed.
        this.$adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
    
    public TabLayoutBinder(final a<ListItem.BannersLoadedState, TabPagerBinding> a, final f<List<Banner>> val$adapter) {
        super(1);
        this.$this_adapterDelegateViewBinding = a;
        this.$adapter = val$adapter;
    }
}
