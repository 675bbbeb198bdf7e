/*
 * Sets up a member row holder by passing a SplitMemberBinder for that same holder to x(), with no
 * click handling. It keeps no state, so one shared instance serves every member row.
 */
package app.ui.splitmembers;

import app.ui.binding.ConstraintTextsBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class SplitMemberDelegate extends Lambda implements Function1 {
  public static final SplitMemberDelegate INSTANCE = new SplitMemberDelegate();

  public SplitMemberDelegate() {
    super(1);
  }

  @Override // kotlin.jvm.functions.Function1
  public Object invoke(Object receiver) {
    b.h.a.g.a<SplitListItem.MemberState, ConstraintTextsBinding> adapterDelegateViewBinding =
        (b.h.a.g.a) receiver;
    m.e(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
    adapterDelegateViewBinding.x(new SplitMemberBinder(adapterDelegateViewBinding));
    return Unit.INSTANCE;
  }
}
