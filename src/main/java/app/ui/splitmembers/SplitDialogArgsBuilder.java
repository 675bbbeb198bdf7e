package app.ui.splitmembers;

import android.os.Bundle;

import java.time.LocalDateTime;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

/**
 * Writes the date, amount and members into the argument Bundle under fixed keys.
 */
public final class SplitDialogArgsBuilder extends Lambda implements Function1 {
  public final long amount;

  public final LocalDateTime date;

  public final ArrayList<SplitMember> members;

  public SplitDialogArgsBuilder(LocalDateTime date, long amount, ArrayList<SplitMember> members) {
    super(1);
    this.date = date;
    this.amount = amount;
    this.members = members;
  }

  @Override // kotlin.jvm.functions.Function1
  public Object invoke(Object receiver) {
    Bundle bundle = (Bundle) receiver;
    m.e(bundle, "$this$withArgs");
    // LocalDateTime is Serializable; the members are Parcelable, so they go in as a parcelable
    // list. Readers must use the same keys.
    bundle.putSerializable("date_arg", this.date);
    bundle.putLong("amount_arg", this.amount);
    bundle.putParcelableArrayList("members_arg", this.members);
    return Unit.INSTANCE;
  }
}
