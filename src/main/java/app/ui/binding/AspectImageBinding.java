package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jalretro.android.ui.common.views.AspectRatioImageView;

/**
 * The root is itself an AspectRatioImageView, so getRoot returns the image view directly.
 */
public final class AspectImageBinding implements ViewBinding {
  @NonNull
  public final AspectRatioImageView rootView;

  public AspectImageBinding(@NonNull AspectRatioImageView rootView,
      @NonNull AspectRatioImageView imageView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
