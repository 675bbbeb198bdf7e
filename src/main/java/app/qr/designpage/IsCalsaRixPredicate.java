/*
 * Adapter-delegate match test that claims a position only when its ListItem is a QuickReviewsItem;
 * the item list and the position are used only in the null check and the unboxing.
 */
package app.qr.designpage;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IsCalsaRixPredicate extends Lambda<Boolean> implements Function3<ListItem, List<?>, Integer, Boolean> {
  @Override
  public Boolean invoke(ListItem item, List<?> $noName_1, Integer $noName_2) {
    $noName_2.intValue();
    Intrinsics.checkNotNullParameter($noName_1, "$noName_1");

    return Boolean.valueOf(item instanceof ListItem.QuickReviewsItem);
  }

  public IsCalsaRixPredicate() {
    super(3);
  }
}
