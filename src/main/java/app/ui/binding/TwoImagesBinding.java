/*
 * Binds a layout whose root is an image view, and stores a second image view reference as
 * firstImageView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TwoImagesBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  @NonNull
  public final ImageView firstImageView;

  /**
   * Nothing here prevents both arguments from being the same view.
   */
  public TwoImagesBinding(@NonNull ImageView rootView, @NonNull ImageView firstImageView) {
    this.rootView = rootView;
    this.firstImageView = firstImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
