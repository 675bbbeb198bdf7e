/*
 * Exposes a constraint layout form holding a text input layout, its edit text, text views and a
 * material button as public fields; getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FormBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This field is a TextView; the material button is held in editText.
   */
  @NonNull
  public final TextView button;

  @NonNull
  public final MaterialButton editText;

  @NonNull
  public final TextInputEditText inputEdittext;

  @NonNull
  public final TextInputLayout inputLayout;

  /**
   * Argument order is root, button (text view), editText (material button), inputEdittext,
   * inputLayout, then a text view and a space.
   */
  public FormBinding2(@NonNull ConstraintLayout rootView, @NonNull TextView button,
      @NonNull MaterialButton editText, @NonNull TextInputEditText inputEdittext,
      @NonNull TextInputLayout inputLayout, @NonNull TextView textView, @NonNull Space space) {
    this.rootView = rootView;
    this.button = button;
    this.editText = editText;
    this.inputEdittext = inputEdittext;
    this.inputLayout = inputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
