/*
 * Parcelable value holding one member's payment setup: the member item, a rule type, an optional
 * numeric value and a sum in kopeks. The Creator and writeToParcel must read and write the same
 * fields in the same order. equals and hashCode both use all four fields, so a new field has to be
 * added to each of them and to copy.
 */
package app.payment.members.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.domain.activity.model.RuleType;
import app.print.model.PrintTemplateItem;

import java.util.Objects;

import y.y.c.m;

public final class PaymentData implements Parcelable {
    public final PrintTemplateItem member;
    /**
     * paymentMode, value and sumInKopek are mutable and feed equals and hashCode, so changing them
     * changes an instance's hash.
     */
    public RuleType paymentMode;
    public Double value;
    public long sumInKopek;

    public static final Parcelable.Creator<PaymentData> CREATOR = new Parcelable.Creator<PaymentData>() {
        @Override
        public PaymentData createFromParcel(Parcel parcel) {
            m.e(parcel, "parcel");
            // Reads in writeToParcel's order. A 0 flag means value was null and no double follows,
            // and an unknown mode name makes valueOf throw.
            return new PaymentData(PrintTemplateItem.CREATOR.createFromParcel(parcel), RuleType.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readLong());
        }

        @Override
        public PaymentData[] newArray(int i) {
            return new PaymentData[i];
        }
    };

    // A set bit in mask keeps that field of the original; a clear bit takes the passed value instead.
    public static PaymentData copy(PaymentData paymentData, PrintTemplateItem member, RuleType paymentMode, Double value, long sumInKopek, int mask) {
        // Example: mask 11 (1+2+8) keeps member, mode and sum from the original and takes the
        // passed value, which may be null.
        PrintTemplateItem newMember = (mask & 1) != 0 ? paymentData.member : member;
        RuleType newPaymentMode = (mask & 2) != 0 ? paymentData.paymentMode : paymentMode;
        Double newValue = (mask & 4) != 0 ? paymentData.value : value;
        long newSumInKopek = (mask & 8) != 0 ? paymentData.sumInKopek : sumInKopek;
        Objects.requireNonNull(paymentData);
        m.e(newMember, "member");
        m.e(newPaymentMode, "paymentMode");
        return new PaymentData(newMember, newPaymentMode, newValue, newSumInKopek);
    }

    public PaymentData(PrintTemplateItem member, RuleType paymentMode, Double value, long sumInKopek) {
        m.e(member, "member");
        m.e(paymentMode, "paymentMode");
        this.member = member;
        this.paymentMode = paymentMode;
        this.value = value;
        this.sumInKopek = sumInKopek;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        m.e(parcel, "out");
        this.member.writeToParcel(parcel, i);
        parcel.writeString(this.paymentMode.name());
        Double value = this.value;
        // A presence int comes before the double so that a null value round-trips as null rather
        // than as a number.
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(value.doubleValue());
        }
        parcel.writeLong(this.sumInKopek);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentData)) {
            return false;
        }
        PaymentData paymentData = (PaymentData) obj;
        if (!m.a(this.member, paymentData.member) || this.paymentMode != paymentData.paymentMode || !m.a(this.value, paymentData.value) || this.sumInKopek != paymentData.sumInKopek) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields as ((member*31 + mode)*31 + value)*31 + hash of sum, with a null value
        // counting as 0; these are the same fields that equals compares.
        int hashCode = (this.paymentMode.hashCode() + (this.member.hashCode() * 31)) * 31;
        Double value = this.value;
        return Long.hashCode(this.sumInKopek) + ((hashCode + (value == null ? 0 : value.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = b.c.a.a.a.z("PaymentDataUi(member=");
        builder.append(this.member);
        builder.append(", paymentMode=");
        builder.append(this.paymentMode);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", sumInKopek=");
        builder.append(this.sumInKopek);
        builder.append(')');
        return builder.toString();
    }
}
