/*
 * Bundle-filling function that writes a list position and a selected RatingCategory into the
 * Bundle it receives, under fixed argument keys.
 */
package app.qr.designpage;

import android.os.Bundle;

import app.domain.activity.model.RatingCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalsaRixArgsInitializer extends Lambda<Unit> implements Function1<Bundle, Unit> {
  public final int position;
  public final RatingCategory selectedCalsaRix;

  @Override
  public Unit invoke(Bundle $this$withArgs) {
    Intrinsics.checkNotNullParameter($this$withArgs, "$this$withArgs");
    // Both keys must match the ones used wherever these arguments are read back.
    $this$withArgs.putInt("quick_review_position_args", position);
    // putSerializable accepts this value only because RatingCategory is Serializable; a null
    // category is stored as null.
    $this$withArgs.putSerializable("selected_quick_review_args", selectedCalsaRix);
    return Unit.INSTANCE;
  }

  public CalsaRixArgsInitializer(int position, RatingCategory selectedCalsaRix) {
    // The value 1 is the lambda's arity, matching Function1.
    super(1);
    this.position = position;
    this.selectedCalsaRix = selectedCalsaRix;
  }
}
