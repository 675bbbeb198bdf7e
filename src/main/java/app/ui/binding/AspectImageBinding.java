/*
 * Holds the views of a layout whose root is an aspect-ratio image view, and returns that root from
 * getRoot so a caller can attach it.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jalretro.android.ui.common.views.AspectRatioImageView;

public final class AspectImageBinding implements ViewBinding {
  @NonNull
  public final AspectRatioImageView rootView;

  /**
   * Stored apart from rootView; nothing here requires the two references to differ.
   */
  @NonNull
  public final AspectRatioImageView imageView;

  public AspectImageBinding(@NonNull AspectRatioImageView rootView,
      @NonNull AspectRatioImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
