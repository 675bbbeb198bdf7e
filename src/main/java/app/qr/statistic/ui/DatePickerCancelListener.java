/*
 * When the date picker dialog is cancelled, the current period is kept only if the picker still
 * holds a range with both ends set. Otherwise the period tab title is reset and the switcher goes
 * back to the TODAY tab. This is the same check as ResetPeriodClickListener.
 */
package app.qr.statistic.ui;

import android.content.DialogInterface;

import b.g.a.f.m.r;

import com.algori.jalretro.R;
import com.jalretro.android.ui.lorvaren.statistic.view.PeriodSwitcherView;

import y.y.c.m;

public final class DatePickerCancelListener implements DialogInterface.OnCancelListener {
    public final r datePicker;
    public final PeriodSwitcherView periodSwitcher;

    public DatePickerCancelListener(r datePicker, PeriodSwitcherView periodSwitcherView) {
        this.datePicker = datePicker;
        this.periodSwitcher = periodSwitcherView;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        r datePicker = this.datePicker;
        PeriodSwitcherView periodSwitcherView = this.periodSwitcher;
        m.e(datePicker, "$datePicker");
        m.e(periodSwitcherView, "this$0");
        // Without a complete range selection, fall back to today.
        u.i.j.b_2 selection = (u.i.j.b_2) datePicker.Q0();
        Long endDate = null;
        // The method returns early only if both a_4 and b_4 are non-null; a missing selection or a
        // missing end falls through to the reset.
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
