/*
 * Binds a layout whose root is itself a material button, with a second material button reference
 * kept as firstButton.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class TwoButtonsBinding implements ViewBinding {
  @NonNull
  public final MaterialButton rootView;

  @NonNull
  public final MaterialButton firstButton;

  /**
   * rootView and firstButton may be the same button; nothing here requires them to differ.
   */
  public TwoButtonsBinding(@NonNull MaterialButton rootView, @NonNull MaterialButton firstButton) {
    this.rootView = rootView;
    this.firstButton = firstButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
