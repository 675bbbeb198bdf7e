/*
 * Inflates and binds a full-screen loading layout whose only bound view is its root FrameLayout.
 * inflate builds the tree from the layout resource and passes it to bind, which checks and casts
 * the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.algori.jalretro.R;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LoadingFullScreenBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public LoadingFullScreenBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // false keeps parent for layout params while returning the inflated root itself; attaching,
    // when requested, is done afterwards with addView.
    View root = inflater.inflate(R.layout.item_loading_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingFullScreenBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this check turns a null root into a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a FrameLayout.
    return new LoadingFullScreenBinding((FrameLayout) rootView);
  }
}
