// Stand-in name for com.google.android.material.datepicker.DateValidatorPointBackward (obfuscated outside name b.g.a.f.m.g), whose constructor is not public: holds the real validator.
package b.g.a.f.m;

import com.google.android.material.datepicker.DateValidatorPointBackward;

public final class g {
    final long point;
    final DateValidatorPointBackward real;

    /** Days up to and including point are valid. */
    public g(long point) {
        this.point = point;
        this.real = DateValidatorPointBackward.before(point);
    }
}
