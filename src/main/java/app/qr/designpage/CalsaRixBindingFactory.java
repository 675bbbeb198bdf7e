/*
 * Singleton that inflates the item_quick_review layout without attaching it to the parent. It
 * finds the selection image and the title text, then wraps them with the FrameLayout root in an
 * ImageTextBinding. If either child is missing, it throws and names that view by resource name
 * instead of returning a partial binding.
 */
package app.qr.designpage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.binding.ImageTextBinding;

import com.algori.jalretro.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalsaRixBindingFactory extends Lambda<ImageTextBinding> implements Function2<LayoutInflater, ViewGroup, ImageTextBinding> {
  public static final CalsaRixBindingFactory INSTANCE;
  @Override
  public ImageTextBinding invoke(LayoutInflater layoutInflater, ViewGroup root) {
    LayoutInflater layoutInflater$iv;
    ViewGroup viewGroup;
    Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
    Intrinsics.checkNotNullParameter(root, "root");
    viewGroup = root;
    layoutInflater$iv = layoutInflater;
    // Passing false leaves the view unattached, while the parent still supplies the layout params
    // for the root.
    View view = layoutInflater$iv.inflate(R.layout.item_quick_review, viewGroup, false);
    final View rootView$iv = view;

    // missingId moves forward before each lookup, so the exception below names the first view that
    // was not found; e.g. with selection present and title absent, it reports R.id.title.
    int missingId = R.id.selection;
    final ImageView selection = (ImageView) view.findViewById(R.id.selection);
    if (selection != null) {
      missingId = R.id.title;
      final TextView title = (TextView) view.findViewById(R.id.title);
      if (title != null) {
        // The root is cast to FrameLayout, so the layout's root element must be one.
        final var binding = new ImageTextBinding(((FrameLayout) rootView$iv), selection, title);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, root, false)");
        return binding;
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView$iv.getResources().getResourceName(missingId)));
  }

  static {
    INSTANCE = new CalsaRixBindingFactory();
  }

  public CalsaRixBindingFactory() {
    super(2);
  }
}
