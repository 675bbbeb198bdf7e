/*
 * Compares old and new QrListItem entries. b treats two QrItems as the same entry when their
 * qr.qrId values match, and a compares full equality. For two QrItems, c returns the new item's
 * selected flag as the change payload.
 */
package app.ui.qrs;

import u.t.b.n;

import y.y.c.m;

public final class QrItemDiffCallback extends n.e {
  @Override // u.t.b.n$e
  public boolean a(Object obj, Object obj2) {
    QrListItem qrListItem = (QrListItem) obj;
    QrListItem qrListItem2 = (QrListItem) obj2;
    m.e(qrListItem, "oldItem");
    m.e(qrListItem2, "newItem");
    if (qrListItem instanceof QrListItem.QrItem) {
      boolean bothQrItems = qrListItem2 instanceof QrListItem.QrItem;
    }
    return m.a(qrListItem, qrListItem2);
  }

  @Override // u.t.b.n$e
  public boolean b(Object obj, Object obj2) {
    QrListItem qrListItem = (QrListItem) obj;
    QrListItem qrListItem2 = (QrListItem) obj2;
    m.e(qrListItem, "oldItem");
    m.e(qrListItem2, "newItem");
    if ((qrListItem instanceof QrListItem.QrItem) && (qrListItem2 instanceof QrListItem.QrItem)) {
      // Example: two items with the same qrId whose selected flags are false and true count as the
      // same entry here. a still reports them as different, because QrItem.equals also compares
      // selected.
      return m.a(((QrListItem.QrItem) qrListItem).qr.qrId, ((QrListItem.QrItem) qrListItem2).qr.qrId);
    }
    return m.a(qrListItem, qrListItem2);
  }

  @Override // u.t.b.n$e
  public Object c(Object obj, Object obj2) {
    QrListItem qrListItem = (QrListItem) obj;
    QrListItem qrListItem2 = (QrListItem) obj2;
    m.e(qrListItem, "oldItem");
    m.e(qrListItem2, "newItem");
    if (!(qrListItem instanceof QrListItem.QrItem) || !(qrListItem2 instanceof QrListItem.QrItem)) {
      // Any pair that is not two QrItems gets no payload.
      return null;
    }
    // Only the new selection state goes in the payload. QrItemPayloadBinder reads the first
    // payload as this Boolean.
    return Boolean.valueOf(((QrListItem.QrItem) qrListItem2).selected);
  }
}
