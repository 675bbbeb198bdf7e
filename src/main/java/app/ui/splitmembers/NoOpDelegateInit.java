/*
 * Setup function for a row holder that does nothing with the holder and returns Unit. It keeps no
 * state, so one shared instance can serve every use.
 */
package app.ui.splitmembers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class NoOpDelegateInit extends Lambda implements Function1 {
  public static final NoOpDelegateInit INSTANCE = new NoOpDelegateInit();

  public NoOpDelegateInit() {
    super(1);
  }

  @Override // kotlin.jvm.functions.Function1
  public Object invoke(Object adapterDelegateViewBinding) {
    m.e((b.h.a.g.a) adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
    return Unit.INSTANCE;
  }
}
