/*
 * Returns true only when the first argument is a SplitListItem.HeaderState. The payloads list and
 * the position are read but play no part in the result.
 */
package app.ui.splitmembers;

import java.util.List;

import kotlin.jvm.functions.Function3;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class HeaderTypeCheck extends Lambda implements Function3 {
  public HeaderTypeCheck() {
    super(3);
  }

  @Override // kotlin.jvm.functions.Function3
  public Object invoke(Object p1, Object payloadsArg, Object position) {
    List<?> payloads = (List) payloadsArg;
    ((Number) position).intValue();
    m.e(payloads, "$noName_1");
    return Boolean.valueOf(p1 instanceof SplitListItem.HeaderState);
  }
}
