// Stand-in name for com.google.android.material.datepicker.CalendarConstraints (obfuscated outside name b.g.a.f.m.a); the real class is final with hidden fields, so this keeps start, end, validator and openAt and builds the real one.
package b.g.a.f.m;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.CalendarConstraints;

import java.util.Calendar;

public final class a implements Parcelable {
    /** First month shown. */
    public final v_2 a;
    final v_2 end;
    final g validator;
    /** Month the calendar opens at. */
    public v_2 d;

    /**
     * Takes the months without checks, where CalendarConstraints rejects a start after the end or
     * an openAt outside the range; here those checks run only when real() builds the real
     * constraints.
     */
    a(v_2 start, v_2 end, g validator) {
        this.a = start;
        this.end = end;
        this.validator = validator;
    }

    /** The real constraints. */
    public CalendarConstraints real() {
        CalendarConstraints.Builder builder = new CalendarConstraints.Builder()
                .setStart(a.timeInMillis)
                .setEnd(end.timeInMillis);
        if (validator != null) {
            builder.setValidator(validator.real);
        }
        if (d != null) {
            builder.setOpenAt(d.timeInMillis);
        }
        return builder.build();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(a.timeInMillis);
        dest.writeLong(end.timeInMillis);
        dest.writeLong(validator == null ? Long.MIN_VALUE : validator.point);
        dest.writeLong(d == null ? Long.MIN_VALUE : d.timeInMillis);
    }

    public static final Creator<a> CREATOR = new Creator<a>() {
        @Override
        public a createFromParcel(Parcel source) {
            v_2 start = v_2.e(source.readLong());
            v_2 end = v_2.e(source.readLong());
            long point = source.readLong();
            long openAt = source.readLong();
            a constraints = new a(start, end, point == Long.MIN_VALUE ? null : new g(point));
            constraints.d = openAt == Long.MIN_VALUE ? null : v_2.e(openAt);
            return constraints;
        }

        @Override
        public a[] newArray(int size) {
            return new a[size];
        }
    };

    /** CalendarConstraints.Builder: January 1900 to December 2100 unless set otherwise. */
    public static final class b_2 {
        /** The validator. */
        public g f;

        /** build(). */
        public a a() {
            return new a(v_2.of(1900, Calendar.JANUARY), v_2.of(2100, Calendar.DECEMBER), f);
        }
    }
}
