/*
 * Gives typed access to a LinearLayout screen with a Material toolbar and one action button.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ToolbarButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The root, action button and toolbar arguments are stored in the public final fields of the
   * same names.
   */
  public ToolbarButtonBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull MaterialButton actionButton, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
