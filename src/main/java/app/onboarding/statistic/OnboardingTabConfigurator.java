/*
 * Tab setup strategy for the pager's TabLayoutMediator. It only null-checks the tab and leaves it
 * as created; one shared instance is used.
 */
package app.onboarding.statistic;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {

    public static final OnboardingTabConfigurator INSTANCE = new OnboardingTabConfigurator();

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        Intrinsics.checkNotNullParameter(tab, "$noName_0");
    }
}
