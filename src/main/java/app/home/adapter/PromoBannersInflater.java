/*
 * Builds a TabPagerBinding for the promo banner carousel item from the view returned for
 * R.layout.item_promo_banners_carousel, pairing its TabLayout with its ViewPager2. The lookups run
 * tab layout first, and the first id not found is named in a NullPointerException.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import app.ui.binding.TabPagerBinding;

import com.algori.jalretro.R;
import com.google.android.material.tabs.TabLayout;

public final class PromoBannersInflater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PromoBannersInflater INSTANCE = new PromoBannersInflater();

    public PromoBannersInflater() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        View inflate = b.c.a.a.a.L(layoutInflater, "layoutInflater", viewGroup, "root",
                R.layout.item_promo_banners_carousel, viewGroup, false);
        int i = R.id.tab_layout;
        TabLayout tabLayout = (TabLayout) inflate.findViewById(R.id.tab_layout);
        if (tabLayout != null) {
            // Advancing i before the pager lookup makes the error name view_pager rather than
            // tab_layout when only the pager is missing.
            i = R.id.view_pager;
            ViewPager2 viewPager2 = (ViewPager2) inflate.findViewById(R.id.view_pager);
            if (viewPager2 != null) {
                // The root is cast to LinearLayout, so a layout with any other root type fails
                // here with a ClassCastException.
                TabPagerBinding tabPagerBinding = new TabPagerBinding((LinearLayout) inflate, tabLayout, viewPager2);
                y.y.c.m.d(tabPagerBinding, "inflate(layoutInflater, root, false)");
                return tabPagerBinding;
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
