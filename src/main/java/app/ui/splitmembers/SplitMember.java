/*
 * Value type holding a name, a long amount, an amount-type string and an int color. It is
 * Parcelable, so lists of members can be put into a Bundle and rebuilt through CREATOR.
 */
package app.ui.splitmembers;

import android.os.Parcel;
import android.os.Parcelable;

import y.y.c.m;

public final class SplitMember implements Parcelable {
  public static final Parcelable.Creator<SplitMember> CREATOR;

  static {
    final class SplitMemberCreator implements Parcelable.Creator<SplitMember> {
      @Override
      public SplitMember createFromParcel(Parcel parcel) {
        m.e(parcel, "parcel");
        // Fields are read in the same order writeToParcel writes them: name, amount, amountType,
        // color. Changing one side alone would misread every field after the change.
        return new SplitMember(parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readInt());
      }

      @Override
      public SplitMember[] newArray(int size) {
        return new SplitMember[size];
      }
    }
    CREATOR = new SplitMemberCreator();
  }

  public final String amountType;

  public final int color;

  public final String name;

  public final long amount;

  public SplitMember(String name, long amount, String amountType, int color) {
    super();
    m.e(name, "name");
    m.e(amountType, "amountType");
    this.name = name;
    this.amount = amount;
    this.amountType = amountType;
    this.color = color;
  }

  @Override // android.os.Parcelable
  public int describeContents() {
    // 0 declares that the contents hold no file descriptors.
    return 0;
  }

  /**
   * This write order is the layout that CREATOR depends on, so keep both in step.
   */
  @Override // android.os.Parcelable
  public void writeToParcel(Parcel out, int flags) {
    m.e(out, "out");
    out.writeString(this.name);
    out.writeLong(this.amount);
    out.writeString(this.amountType);
    out.writeInt(this.color);
  }
}
