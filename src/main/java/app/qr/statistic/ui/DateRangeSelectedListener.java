/*
 * Receives the range chosen in the date picker as a pair of epoch-millisecond values. It turns
 * both ends into calendar dates, puts the picker's text on the period tab, and reports the start
 * and end dates to the PeriodSwitcherView.
 */
package app.qr.statistic.ui;

import b.g.a.f.m.r;
import b.g.a.f.m.t_2;

import com.jalretro.android.ui.lorvaren.statistic.view.PeriodSwitcherView;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import y.y.c.m;

public final class DateRangeSelectedListener implements t_2 {
    public final PeriodSwitcherView periodSwitcher;
    public final r datePicker;
    public DateRangeSelectedListener(PeriodSwitcherView periodSwitcherView, r datePicker) {
        this.periodSwitcher = periodSwitcherView;
        this.datePicker = datePicker;
    }
    @Override
    public final void a(Object obj) {
        PeriodSwitcherView periodSwitcherView = this.periodSwitcher;
        r datePicker = this.datePicker;
        u.i.j.b_2 selection = (u.i.j.b_2) obj;
        m.e(periodSwitcherView, "this$0");
        m.e(datePicker, "$datePicker");
        Object first = selection.a_4;
        m.d(first, "it.first");
        // Dates use UTC, the zone of the picker's midnight instants.
        LocalDate startDate = OffsetDateTime.ofInstant(Instant.ofEpochMilli(((Number) first).longValue()), ZoneOffset.UTC).toLocalDate();
        Object second = selection.b_4;
        m.d(second, "it.second");
        LocalDate endDate = OffsetDateTime.ofInstant(Instant.ofEpochMilli(((Number) second).longValue()), ZoneOffset.UTC).toLocalDate();
        // The tab label is set before notifyPeriodSelected runs, so any listener it triggers
        // already sees the new text.
        periodSwitcherView.binding.periodTabTextView.setText(datePicker.O0().g(datePicker.z()));
        m.d(startDate, "startDate");
        m.d(endDate, "endDate");
        periodSwitcherView.notifyPeriodSelected(startDate, endDate);
    }
}
