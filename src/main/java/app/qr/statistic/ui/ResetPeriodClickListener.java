/*
 * On a click, keeps the current period if the date picker still holds a range with both ends set.
 * Otherwise it restores the default period tab title and selects TODAY. The logic matches
 * DatePickerCancelListener, so the period is reset the same way whether the dialog is dismissed or
 * this view is clicked.
 */
package app.qr.statistic.ui;

import android.view.View;

import b.g.a.f.m.r;

import com.algori.jalretro.R;
import com.jalretro.android.ui.lorvaren.statistic.view.PeriodSwitcherView;

import y.y.c.m;

public final class ResetPeriodClickListener implements View.OnClickListener {
    public final r datePicker;
    public final PeriodSwitcherView periodSwitcher;
    public ResetPeriodClickListener(r datePicker, PeriodSwitcherView periodSwitcherView) {
        this.datePicker = datePicker;
        this.periodSwitcher = periodSwitcherView;
    }
    @Override
    public final void onClick(View view) {
        r datePicker = this.datePicker;
        PeriodSwitcherView periodSwitcherView = this.periodSwitcher;
        m.e(datePicker, "$datePicker");
        m.e(periodSwitcherView, "this$0");
        // Without a complete range selection, fall back to today.
        u.i.j.b_2 selection = (u.i.j.b_2) datePicker.Q0();
        Long endDate = null;
        // Returning early needs both a_4 and b_4 to be non-null; a half-finished range counts as
        // no selection.
        if ((selection == null ? null : (Long) selection.a_4) != null) {
            u.i.j.b_2 currentSelection = (u.i.j.b_2) datePicker.Q0();
            if (currentSelection != null) {
                endDate = (Long) currentSelection.b_4;
            }
            if (endDate != null) {
                return;
            }
        }
        periodSwitcherView.binding.periodTabTextView.setText(R.string.qr_statistic_tabs_period_title);
        periodSwitcherView.selectTab(PeriodSwitcherView.PeriodTab.TODAY);
    }
}
