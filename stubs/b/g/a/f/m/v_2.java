// Stand-in for com.google.android.material.datepicker.Month (obfuscated outside name b.g.a.f.m.v_2), which is not public: a month of the UTC calendar.
package b.g.a.f.m;

import com.google.android.material.datepicker.MaterialDatePicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class v_2 implements Comparable<v_2> {
    /** UTC milliseconds of the first day of the month. */
    final long timeInMillis;

    private v_2(Calendar calendar) {
        Calendar first = utc();
        first.clear();
        first.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
        this.timeInMillis = first.getTimeInMillis();
    }

    static v_2 of(int year, int month) {
        Calendar calendar = utc();
        calendar.clear();
        calendar.set(year, month, 1);
        return new v_2(calendar);
    }

    /** The month holding the UTC time timeInMillis. */
    public static v_2 e(long timeInMillis) {
        Calendar calendar = utc();
        calendar.setTimeInMillis(timeInMillis);
        return new v_2(calendar);
    }

    /** The current month. */
    public static v_2 l() {
        return e(MaterialDatePicker.todayInUtcMilliseconds());
    }

    @Override
    public int compareTo(v_2 other) {
        return Long.compare(timeInMillis, other.timeInMillis);
    }

    private static Calendar utc() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    }
}
