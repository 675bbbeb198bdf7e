/*
 * Binds a passcode screen built on a constraint layout: a toolbar, a text view, a passcode entry
 * view and a material button, all reachable as fields, with the outer constraint layout as root.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.jalretro.android.ui.security.view.PasscodeView;

public final class PasscodeScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final PasscodeView passcodeView;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialToolbar toolbarView;

  /**
   * Two constraint layouts are passed: the first is the one getRoot returns, and the fourth
   * argument, localRoot, is a separate constraint layout parameter.
   */
  public PasscodeScreenBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton button,
      @NonNull PasscodeView passcodeView, @NonNull ConstraintLayout localRoot,
      @NonNull MaterialTextView textView, @NonNull MaterialToolbar toolbarView) {
    this.rootView = rootView;
    this.button = button;
    this.passcodeView = passcodeView;
    this.textView = textView;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
