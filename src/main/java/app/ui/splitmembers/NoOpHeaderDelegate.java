package app.ui.splitmembers;

import kotlin.Unit;
import y.y.b.l;
import y.y.c.m;
import y.y.c.n;

/**
 * Header row setup that binds nothing, since the header has no per-item content.
 */
public final class NoOpHeaderDelegate extends n implements l {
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
