/*
 * On each click, switches the held PeriodSwitcherView to the PERIOD tab. The clicked view is not
 * used; only the switcher passed to the constructor is acted on.
 */
package app.qr.statistic.ui;

import android.view.View;

import com.jalretro.android.ui.lorvaren.statistic.view.PeriodSwitcherView;

import y.y.c.m;

public final class PeriodButtonClickListener implements View.OnClickListener {
    public final PeriodSwitcherView periodSwitcher;
    public PeriodButtonClickListener(PeriodSwitcherView periodSwitcherView) {
        this.periodSwitcher = periodSwitcherView;
    }
    @Override
    public final void onClick(View view) {
        PeriodSwitcherView periodSwitcherView = this.periodSwitcher;
        m.e(periodSwitcherView, "this$0");
        periodSwitcherView.selectTab(PeriodSwitcherView.PeriodTab.PERIOD);
    }
}
