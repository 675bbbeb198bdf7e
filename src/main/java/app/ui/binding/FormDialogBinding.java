/*
 * Gives typed access to a form dialog under a ConstraintLayout root. It holds a title, a text
 * input field, hint and error texts, a plain cancel Button, a Material confirm button and a
 * toolbar. The constructor copies the matching arguments into public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FormDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextInputEditText inputEdit;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Callers must follow this signature's order, not the field order. Several parameters are
   * TextViews, so a positional mix-up between title, hint and error compiles without warning and
   * only shows up on screen.
   */
  public FormDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
      @NonNull TextInputEditText inputEdit, @NonNull TextInputLayout inputLayout,
      @NonNull TextView labelText, @NonNull Button cancelButton,
      @NonNull TextView hintText, @NonNull MaterialButton confirmButton,
      @NonNull TextView errorText, @NonNull TextView inputText,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.inputEdit = inputEdit;
    this.cancelButton = cancelButton;
    this.errorText = errorText;
    this.confirmButton = confirmButton;
    this.hintText = hintText;
    this.toolbar = toolbar;
  }

  /**
   * Returns the ConstraintLayout given as rootView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
