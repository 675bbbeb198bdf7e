/*
 * Gives typed access to the views of a dialog layout: a root ConstraintLayout, an icon, a title, a
 * subtitle, a message and two buttons. The constructor stores each argument as a public final
 * field, so a caller reaches these views without repeated lookups.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ActionDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final TextView messageText;

  /**
   * Arguments are positional and several share a type, so passing titleText and subtitleText in
   * swapped order compiles but binds the wrong views.
   */
  public ActionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton primaryButton, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull ImageView icon,
      @NonNull MaterialButton secondaryButton, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.icon = icon;
    this.secondaryButton = secondaryButton;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
