/*
 * Produces a SpaceItemBinding for a list row. It inflates the binding against root without
 * attaching it, so the caller adds the view itself.
 */
package app.ui.splitmembers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.SpaceItemBinding;

import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class SplitBindingInflater extends Lambda implements Function2 {
  /**
   * The inflater keeps no state, so this single instance is reused for every row it creates.
   */
  public static final SplitBindingInflater INSTANCE = new SplitBindingInflater();

  public SplitBindingInflater() {
    super(2);
  }

  @Override // kotlin.jvm.functions.Function2
  public Object invoke(Object p1, Object p2) {
    LayoutInflater layoutInflater = (LayoutInflater) p1;
    ViewGroup viewGroup = (ViewGroup) p2;
    m.e(layoutInflater, "layoutInflater");
    m.e(viewGroup, "root");
    SpaceItemBinding binding = SpaceItemBinding.inflate(layoutInflater, viewGroup, false);
    m.d(binding, "inflate(layoutInflater, root, false)");
    return binding;
  }
}
