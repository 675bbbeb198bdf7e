// Stand-in name for com.google.android.material.datepicker.RangeDateSelector (obfuscated outside name b.g.a.f.m.b0_2); a subtype of the real selector, which the real picker uses.
package b.g.a.f.m;

import android.content.Context;

import com.google.android.material.datepicker.RangeDateSelector;

import java.util.Collection;

public class b0_2 extends RangeDateSelector {
    /** getSelectedDays(). */
    public Collection<Long> G() {
        return getSelectedDays();
    }

    /** getSelectionDisplayString(context). */
    public String g(Context context) {
        return getSelectionDisplayString(context);
    }
}
