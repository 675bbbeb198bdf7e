/*
 * Model for the entries of the QR list. QrItem pairs a required QrDataUi with a selected flag and
 * defines equality, hashing and text over both.
 */
package app.ui.qrs;

import app.qr.ui.QrDataUi;

import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

public abstract class QrListItem {
  public QrListItem() {
    super();
  }

  /**
   * Takes a marker argument so that subclasses can call super(null) and still run the no-argument
   * constructor.
   */
  public QrListItem(DefaultConstructorMarker $constructor_marker) {
    this();
  }

  public static final class QrItem extends QrListItem {
    public final QrDataUi qr;

    public final boolean selected;

    public QrItem(QrDataUi qr, boolean selected) {
      super(null);
      m.e(qr, "qr");
      this.qr = qr;
      this.selected = selected;
    }

    /**
     * Two QrItems are equal only when their qr values are equal and their selected flags match.
     * Toggling selection therefore makes an item unequal to its earlier copy.
     */
    @Override
    public boolean equals(Object other) {
      boolean sameSelection = true;
      if (this == other) {
        return true;
      }
      if (!(other instanceof QrItem)) {
        return false;
      }
      QrItem qrItem = (QrItem) other;
      if (!m.a(this.qr, qrItem.qr)) {
        return false;
      }
      if (this.selected != qrItem.selected) {
        sameSelection = false;
      }
      if (!sameSelection) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The hash is qr.hashCode() * 31, plus 1 when selected. For example, a qr hashing to 10
      // gives 310 unselected and 311 selected.
      int hashCode = this.qr.hashCode() * 31;
      boolean flag = this.selected;
      if (flag) {
        flag = true;
      }
      return hashCode + (flag ? 1 : 0);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("QrItem(qr=");
      sb.append(this.qr);
      sb.append(", isSelected=");
      sb.append(this.selected);
      sb.append(')');
      return sb.toString();
    }
  }
}
