/*
 * Immutable UI model of a QR code that can be built from a QrDetails, copied with selected fields
 * replaced, compared by value, and sent through a Parcel. A Parcel carries no field names, so
 * writeToParcel and QrDataUiCreator must keep exactly the same field order. The limit type is the
 * only field that may be null, and it travels behind a presence flag.
 */
package app.qr.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.qr.domain.limit.QrDetails;
import app.qr.domain.limit.QrLimitType;
import b.c.a.a.a;

import java.util.Objects;

import y.y.c.m;

public final class QrDataUi implements Parcelable {
    /**
     * Android uses this to rebuild instances from a Parcel; it must read the fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<QrDataUi> CREATOR = new QrDataUiCreator();
    public final long balance;
    public final boolean canUpgradeLimits;
    public final boolean isEditable;
    public final boolean isIndividual;
    public final QrLimitType limitType;
    public final int memberCount;
    public final String qrId;
    public final String qrName;
    public final String qrUrl;

    /**
     * Private nested creator; newArray only allocates an empty array of the requested size.
     */
    private static final class QrDataUiCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            m.e(parcel, "parcel");
            QrDataUi qrDataUi;
            // Java evaluates arguments left to right, so the reads follow the write order: three
            // strings, isIndividual as an int, memberCount, balance as a long, isEditable and
            // canUpgradeLimits as ints, then a flag. Any nonzero int reads as true. A flag of 0
            // gives a null limit type; otherwise the next string goes through valueOf, which
            // throws if it names no constant.
            qrDataUi = new QrDataUi(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0,
                    parcel.readInt(), parcel.readLong(), parcel.readInt() != 0, parcel.readInt() != 0,
                    parcel.readInt() == 0 ? null : QrLimitType.valueOf(parcel.readString()));
            return qrDataUi;
        }

        @Override
        public Object[] newArray(int size) {
            return new QrDataUi[size];
        }
    }

    /**
     * Maps QrDetails fields by position, so isAdmin becomes isEditable and isBasic becomes
     * canUpgradeLimits.
     */
    public QrDataUi(QrDetails qrDetails) {
        this(qrDetails.id, qrDetails.name, qrDetails.url, qrDetails.isIndividual, qrDetails.memberCount, qrDetails.balance, qrDetails.isAdmin, qrDetails.isBasic, qrDetails.limitType);
        // The delegated constructor has already read qrDetails by this point, so a null argument
        // fails with NullPointerException before this line runs.
        m.e(qrDetails, "qr");
    }

    // Fields whose bit is set in the mask are taken from the source instance.
    public static QrDataUi copy(QrDataUi qrDataUi, String id, String name, String url, boolean isIndividual, int memberCount,
            long balance, boolean isEditable, boolean canUpgradeLimits, QrLimitType limitType, int mask) {
        // Example: mask 0x3 keeps the source's id and name and takes every other field from the
        // arguments; mask 0x1FF ignores every argument and returns an equal copy of the source.
        QrLimitType defaultLimitType = limitType;
        String newId;
        if ((mask & 1) != 0) {
            newId = qrDataUi.qrId;
        } else {
            newId = id;
        }
        String newName;
        if ((mask & 2) != 0) {
            newName = qrDataUi.qrName;
        } else {
            newName = name;
        }
        String newUrl;
        if ((mask & 4) != 0) {
            newUrl = qrDataUi.qrUrl;
        } else {
            newUrl = url;
        }
        // The bits continue in parameter order: 0x8 isIndividual, 0x10 memberCount, 0x20 balance,
        // 0x40 isEditable, 0x80 canUpgradeLimits, and 0x100 limitType.
        boolean newIsIndividual = (mask & 8) != 0 ? qrDataUi.isIndividual : isIndividual;
        int newMemberCount = (mask & 0x10) != 0 ? qrDataUi.memberCount : memberCount;
        long newBalance = (mask & 0x20) != 0 ? qrDataUi.balance : balance;
        boolean newIsEditable = (mask & 0x40) != 0 ? qrDataUi.isEditable : isEditable;
        boolean newCanUpgradeLimits = (mask & 0x80) != 0 ? qrDataUi.canUpgradeLimits : canUpgradeLimits;
        QrLimitType newLimitType = (mask & 0x100) != 0 ? qrDataUi.limitType : defaultLimitType;
        // With mask 0 the source is never read above, so this is the point where a null source
        // fails; with any bit set it would already have failed while reading a field.
        Objects.requireNonNull(qrDataUi);
        m.e(newId, "id");
        m.e(newName, "name");
        m.e(newUrl, "url");
        return new QrDataUi(newId, newName, newUrl, newIsIndividual, newMemberCount, newBalance, newIsEditable, newCanUpgradeLimits, newLimitType);
    }

    /**
     * Primary constructor; it stores every value as given, with no range checks on memberCount or
     * balance.
     */
    public QrDataUi(String id, String name, String url, boolean isIndividual, int memberCount, long balance, boolean isEditable, boolean canUpgradeLimits, QrLimitType limitType) {
        m.e(id, "id");
        m.e(name, "name");
        m.e(url, "url");
        this.qrId = id;
        this.qrName = name;
        this.qrUrl = url;
        this.isIndividual = isIndividual;
        this.memberCount = memberCount;
        this.balance = balance;
        this.isEditable = isEditable;
        this.canUpgradeLimits = canUpgradeLimits;
        this.limitType = limitType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrDataUi)) {
            return false;
        }
        QrDataUi qrDataUi = (QrDataUi) obj;
        if (!m.a(this.qrId, qrDataUi.qrId)) {
            return false;
        }
        if (!m.a(this.qrName, qrDataUi.qrName)) {
            return false;
        }
        if (!m.a(this.qrUrl, qrDataUi.qrUrl)) {
            return false;
        }
        if (this.isIndividual != qrDataUi.isIndividual) {
            return false;
        }
        if (this.memberCount != qrDataUi.memberCount) {
            return false;
        }
        if (this.balance != qrDataUi.balance) {
            return false;
        }
        if (this.isEditable != qrDataUi.isEditable) {
            return false;
        }
        if (this.canUpgradeLimits != qrDataUi.canUpgradeLimits) {
            return false;
        }
        if (this.limitType == qrDataUi.limitType) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = a.H(this.qrUrl, a.H(this.qrName, this.qrId.hashCode() * 31, 31), 31);
        // Folds the fields in constructor order, multiplying by 31 between steps and adding
        // booleans as 1 or 0, so every field that equals compares also affects the hash.
        int hashCode = (Integer.hashCode(this.memberCount) + ((hash + (this.isIndividual ? 1 : 0)) * 31)) * 31;
        int i = (Long.hashCode(this.balance) + hashCode) * 31;
        int i2 = (i + (this.isEditable ? 1 : 0)) * 31;
        int i3 = (i2 + (this.canUpgradeLimits ? 1 : 0)) * 31;
        QrLimitType qrLimitType = this.limitType;
        // A null limit type adds 0, which fits equals treating two nulls as equal.
        return i3 + (qrLimitType == null ? 0 : qrLimitType.hashCode());
    }

    @Override
    public String toString() {
        // The labels use the constructor parameter names (id, name, url) rather than the field
        // names qrId, qrName and qrUrl.
        StringBuilder builder = a.z("QrDataUi(id=");
        builder.append(this.qrId);
        builder.append(", name=");
        builder.append(this.qrName);
        builder.append(", url=");
        builder.append(this.qrUrl);
        builder.append(", isIndividual=");
        builder.append(this.isIndividual);
        builder.append(", memberCount=");
        builder.append(this.memberCount);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(", isEditable=");
        builder.append(this.isEditable);
        builder.append(", canUpgradeLimits=");
        builder.append(this.canUpgradeLimits);
        builder.append(", limitType=");
        builder.append(this.limitType);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        m.e(parcel, "out");
        parcel.writeString(this.qrId);
        parcel.writeString(this.qrName);
        parcel.writeString(this.qrUrl);
        // Booleans are written as 1 or 0 because the creator reads them back with != 0.
        parcel.writeInt(this.isIndividual ? 1 : 0);
        parcel.writeInt(this.memberCount);
        parcel.writeLong(this.balance);
        parcel.writeInt(this.isEditable ? 1 : 0);
        parcel.writeInt(this.canUpgradeLimits ? 1 : 0);
        QrLimitType qrLimitType = this.limitType;
        // A null limit type writes 0 and stops; otherwise it writes 1 and then the constant's
        // name, so a parcel holding a name that no longer exists fails in valueOf when read.
        if (qrLimitType == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(qrLimitType.name());
    }
}
