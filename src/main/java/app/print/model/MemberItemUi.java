/*
 * Wraps a Member as a colored label whose id and name come from that member. It travels in a
 * Parcel by writing the member as one Serializable and reading it back through CREATOR. Equality,
 * hash code and text form all depend on the data field alone.
 */
package app.print.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.qr.domain.role.Member;
import app.theme.colors.ColoredLabel;

import y.y.c.m;

public class MemberItemUi extends ColoredLabel implements Parcelable {

    /**
     * The wrapped member; writeToParcel stores only this, so it is all that survives a parcel
     * round trip.
     */
    public final Member data;

    public MemberItemUi(final Member data) {
        // The super call runs first, so id and name are read from data before anything else
        // happens.
        super(data.getId(), data.getName());
        m.e(data, "data");
        this.data = data;
    }

    public static final Creator<MemberItemUi> CREATOR = new Creator<MemberItemUi>() {
        @Override
        public MemberItemUi createFromParcel(Parcel parcel) {
            m.e(parcel, "parcel");

            // Must read exactly what writeToParcel wrote: one Serializable, cast back to Member.
            return new MemberItemUi((Member) parcel.readSerializable());
        }

        @Override
        public MemberItemUi[] newArray(final int size) {
            return new MemberItemUi[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MemberItemUi)) {
            return false;
        }

        final MemberItemUi that = (MemberItemUi) other;
        if (!m.a(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MemberItemUi(data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        m.e(out, "out");
        out.writeSerializable(data);
    }
}
