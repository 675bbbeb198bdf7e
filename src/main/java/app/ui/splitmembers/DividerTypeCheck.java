package app.ui.splitmembers;

import java.util.List;

import y.y.b.q;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

/**
 * Matches only DividerState rows. Payloads and position never change the result.
 */
public final class DividerTypeCheck extends Lambda implements q {
  public DividerTypeCheck() {
    super(3);
  }

  @Override // y.y.b.q
  public Object l(Object p1, Object payloadsArg, Object position) {
    List<?> payloads = (List) payloadsArg;
    ((Number) position).intValue();
    m.e(payloads, "$noName_1");
    return Boolean.valueOf(p1 instanceof SplitListItem.DividerState);
  }
}
