/*
 * Reacts to each StatisticPageVersion passed to a by either filling the what's-new dialog or
 * closing it. For a non-null version it sets up the pager with the fragment's adapter, links the
 * tab strip, loads the page images, and sets the title, the button text and the confirm listener.
 * A null value leaves unit null and ends in the fragment's I0(false, false) call.
 */
package app.onboarding.statistic;

import android.widget.Button;
import android.widget.TextView;

import app.onboarding.statistic.version.StatisticPageVersion;
import app.ui.binding.FragmentWhatsNewBinding;

import com.algori.jalretro.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.lifecycle.w_2;

public final class OnboardingStateObserver implements w_2 {
    public final WhatsNewDialogFragment fragment;

    public OnboardingStateObserver(WhatsNewDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object obj) {
        WhatsNewDialogFragment fragment = this.fragment;
        StatisticPageVersion statisticPageVersion = (StatisticPageVersion) obj;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Unit unit;
        // OnboardingViewModel yields null when no version has code 10, and that null leads to the
        // I0 call at the end.
        if (statisticPageVersion == null) {
            unit = null;
        } else {
            FragmentWhatsNewBinding binding = fragment.getBinding();
            versionSwitch:
            switch (statisticPageVersion) {
                case VERSION_1_6: {
                    // Two drawable ids become the adapter's items, so each pager item is an
                    // Integer resource id.
                    List listOf = CollectionsKt.listOf(R.drawable.statistic_page_onboarding_1, R.drawable.statistic_page_onboarding_2);
                    FragmentWhatsNewBinding pagerBinding = fragment.getBinding();
                    pagerBinding.pager.setClipToOutline(true);
                    pagerBinding.pager.setAdapter(fragment.getAdapter());
                    // With this fixed two-item list the test always takes the first path. The else
                    // path that calls b0 would apply only to a one-item list.
                    if (listOf.size() > 1) {
                        // The mediator links the tab strip to the pager, and
                        // OnboardingTabConfigurator leaves each tab as created.
                        new TabLayoutMediator(pagerBinding.tabLayout, pagerBinding.pager, OnboardingTabConfigurator.INSTANCE).attach();
                        TabLayout tabLayout = pagerBinding.tabLayout;
                        Intrinsics.checkNotNullExpressionValue(tabLayout, "tabLayout");
                        b.k.a.w_2.J0(tabLayout);
                    } else {
                        TabLayout tabLayout2 = pagerBinding.tabLayout;
                        Intrinsics.checkNotNullExpressionValue(tabLayout2, "tabLayout");
                        b.k.a.w_2.b0(tabLayout2);
                    }
                    ListDelegationAdapter itemAdapter = fragment.getAdapter();
                    // Items are set after the adapter is given to the pager, and
                    // notifyDataSetChanged makes the adapter report the new list.
                    itemAdapter.setItems(listOf);
                    itemAdapter.notifyDataSetChanged();
                    TextView textView = binding.titleText;
                    // The nested switches check the same value again. A new enum constant without
                    // its own case here would reach a default and throw
                    // NoWhenBranchMatchedException.
                    switch (statisticPageVersion) {
                        case VERSION_1_6: {
                            textView.setText(R.string.qr_statistic_show_statistic_desc);
                            Button button = binding.actionButton;
                            switch (statisticPageVersion) {
                                case VERSION_1_6:
                                    button.setText(R.string.main_activity_whats_new_button);
                                    binding.actionButton.setOnClickListener(new ConfirmClickListener(fragment));
                                    unit = Unit.INSTANCE;
                                    // The labeled break leaves all three switches at once with
                                    // unit set. Without it, control would fall through into the
                                    // defaults, which throw.
                                    break versionSwitch;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // unit is null only when the version was null, so that case runs I0 on the dialog instead
        // of filling it.
        if (unit == null) {
            fragment.I0(false, false);
        }
    }
}
