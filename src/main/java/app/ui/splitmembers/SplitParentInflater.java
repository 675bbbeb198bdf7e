/*
 * Turns a parent ViewGroup into a LayoutInflater built from that parent's context, so rows
 * inflated with it use the parent's resources.
 */
package app.ui.splitmembers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class SplitParentInflater extends Lambda implements Function1 {
  /**
   * It is stateless, so this one instance is reused by every caller.
   */
  public static final SplitParentInflater INSTANCE = new SplitParentInflater();

  public SplitParentInflater() {
    super(1);
  }

  @Override // kotlin.jvm.functions.Function1
  public Object invoke(Object p1) {
    ViewGroup viewGroup = (ViewGroup) p1;
    m.e(viewGroup, "parent");
    LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
    m.d(from, "from(parent.context)");
    return from;
  }
}
