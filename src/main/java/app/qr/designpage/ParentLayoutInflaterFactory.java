/*
 * Singleton function that returns a LayoutInflater built from a given parent's context, so
 * inflated views get that context's theme and resources.
 */
package app.qr.designpage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParentLayoutInflaterFactory extends Lambda<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
  public static final ParentLayoutInflaterFactory INSTANCE;
  @Override
  public LayoutInflater invoke(ViewGroup parent) {
    Intrinsics.checkNotNullParameter(parent, "parent");

    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    Intrinsics.checkNotNullExpressionValue(inflater, "from(parent.context)");
    return inflater;
  }

  static {
    // One shared instance is enough because the function holds no state.
    INSTANCE = new ParentLayoutInflaterFactory();
  }

  public ParentLayoutInflaterFactory() {
    super(1);
  }
}
