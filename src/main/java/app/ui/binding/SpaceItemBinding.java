/*
 * Binds a layout whose root is a frame layout with no named children; inflate builds it from its
 * layout resource and attaches it to parent when asked.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;

public final class SpaceItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public SpaceItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SpaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the returned view is the frame itself, which the cast below needs;
    // addView then attaches it.
    View root = inflater.inflate(R.layout.item_space_24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    return new SpaceItemBinding((FrameLayout) root);
  }
}
