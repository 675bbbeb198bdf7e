package app.ui.splitmembers;

import kotlin.Unit;
import y.y.b.l;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

/**
 * Header row setup that binds nothing, since the header has no per-item content.
 */
public final class NoOpHeaderDelegate extends Lambda implements l {
  public static final NoOpHeaderDelegate INSTANCE = new NoOpHeaderDelegate();

  public NoOpHeaderDelegate() {
    super(1);
  }

  @Override // y.y.b.l
  public Object r(Object adapterDelegateViewBinding) {
    m.e((b.h.a.g.a) adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
    return Unit.INSTANCE;
  }
}
