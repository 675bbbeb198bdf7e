/*
 * Inflates the item_split_activity_member_divider layout without attaching it to root. It then
 * wraps the result in an ImageBinding, which needs the layout's root to be an ImageView.
 */
package app.ui.splitmembers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ui.binding.ImageBinding;

import com.algori.jalretro.R;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class SplitDividerInflater extends Lambda implements Function2 {
  public static final SplitDividerInflater INSTANCE = new SplitDividerInflater();

  public SplitDividerInflater() {
    super(2);
  }

  @Override // kotlin.jvm.functions.Function2
  public Object invoke(Object p1, Object p2) {
    LayoutInflater layoutInflater = (LayoutInflater) p1;
    ViewGroup viewGroup = (ViewGroup) p2;
    m.e(layoutInflater, "layoutInflater");
    m.e(viewGroup, "root");
    View divider = layoutInflater.inflate(R.layout.item_split_activity_member_divider, viewGroup, false);
    // A null inflate result stops here with an exception whose message is rootView.
    Objects.requireNonNull(divider, "rootView");
    // The root itself is cast to ImageView, so a layout whose root is any other kind of view
    // throws ClassCastException.
    ImageBinding imageBinding = new ImageBinding((ImageView) divider);
    m.d(imageBinding, "inflate(layoutInflater, root, false)");
    return imageBinding;
  }
}
