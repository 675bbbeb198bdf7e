/*
 * A tab configuration strategy for TabLayoutMediator that leaves each tab as created, setting no
 * text or icon. It only checks that the tab is non-null.
 */
package app.home.adapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpTabListener implements TabLayoutMediator.TabConfigurationStrategy {
    public static final NoOpTabListener INSTANCE;
    
    @Override
    public final void onConfigureTab( final TabLayout.Tab tab,  final int n) {
        Intrinsics.checkNotNullParameter((Object)tab, "$noName_0");
    }
    
    static {
        INSTANCE = new NoOpTabListener();
    }
}
