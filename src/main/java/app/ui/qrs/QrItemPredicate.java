package app.ui.qrs;

import java.util.List;

import y.y.b.q;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

/**
 * Matches only QrListItem.QrItem rows. Payloads and position are read but never change the result.
 */
public final class QrItemPredicate extends Lambda implements q {
  public QrItemPredicate() {
    super(3);
  }

  @Override // y.y.b.q
  public Object l(Object p1, Object payloadsArg, Object position) {
    List<?> payloads = (List) payloadsArg;
    ((Number) position).intValue();
    m.e(payloads, "$noName_1");
    return Boolean.valueOf(p1 instanceof QrListItem.QrItem);
  }
}
