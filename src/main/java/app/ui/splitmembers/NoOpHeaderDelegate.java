/*
 * Setup function for a header row holder that leaves the holder untouched and just returns Unit.
 * Holding no state, it is shared through a single instance.
 */
package app.ui.splitmembers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class NoOpHeaderDelegate extends Lambda implements Function1 {
  public static final NoOpHeaderDelegate INSTANCE = new NoOpHeaderDelegate();

  public NoOpHeaderDelegate() {
    super(1);
  }

  @Override // kotlin.jvm.functions.Function1
  public Object invoke(Object adapterDelegateViewBinding) {
    m.e((b.h.a.g.a) adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
    return Unit.INSTANCE;
  }
}
