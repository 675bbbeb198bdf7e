/*
 * Singleton function that returns a LayoutInflater from the parent view's context, so inflated
 * views pick up that context's theme; it works the same way as ParentLayoutInflaterFactory.
 */
package app.qr.designpage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewBindingParentFactory extends Lambda<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
  public static final ViewBindingParentFactory INSTANCE;
  @Override
  public LayoutInflater invoke(ViewGroup parent) {
    Intrinsics.checkNotNullParameter(parent, "parent");

    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    // LayoutInflater.from throws if the context has no inflater service, so only a non-null
    // inflater is returned.
    Intrinsics.checkNotNullExpressionValue(inflater, "from(parent.context)");
    return inflater;
  }

  static {
    INSTANCE = new ViewBindingParentFactory();
  }

  public ViewBindingParentFactory() {
    super(1);
  }
}
