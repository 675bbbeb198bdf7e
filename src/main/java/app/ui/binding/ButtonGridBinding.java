/*
 * Groups the views of a constraint layout holding an avatar, three material buttons and an image
 * view, so a screen can reach them as public final fields instead of repeated lookups; getRoot
 * returns the constraint layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ButtonGridBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialButton button2;

  /**
   * button3 is a plain image view, not a material button, so material button methods are not
   * available on it.
   */
  @NonNull
  public final ImageView button3;

  @NonNull
  public final MaterialButton button4;

  /**
   * Parameter order differs from field order: the avatar comes last, so the shapeable image view
   * must be passed as the sixth argument.
   */
  public ButtonGridBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton button,
      @NonNull MaterialButton button2, @NonNull ImageView button3,
      @NonNull MaterialButton button4, @NonNull ShapeableImageView avatar) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.button = button;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
