// Stand-in for com.google.android.material.datepicker.UtcDates (obfuscated outside name b.g.a.f.m.e0_2), which is not public.
package b.g.a.f.m;

import com.google.android.material.datepicker.MaterialDatePicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class e0_2 {
    private e0_2() {
    }

    /** Today at 00:00 UTC. */
    public static Calendar e() {
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        today.setTimeInMillis(MaterialDatePicker.todayInUtcMilliseconds());
        return today;
    }
}
