package app.ui.splitmembers;

import kotlin.Unit;
import y.y.b.l;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

/**
 * Row setup that binds nothing, for rows that have no per-item content.
 */
public final class NoOpDelegateInit extends Lambda implements l {
  public static final NoOpDelegateInit INSTANCE = new NoOpDelegateInit();

  public NoOpDelegateInit() {
    super(1);
  }

  @Override // y.y.b.l
  public Object r(Object adapterDelegateViewBinding) {
    m.e((b.h.a.g.a) adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
    return Unit.INSTANCE;
  }
}
