/*
 * Holds the four views of one print template row under a ConstraintLayout root. It has no inflate
 * or bind step, so the caller finds the views itself and passes them in constructor order: name,
 * save button, size, picture.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for item_print_template: the template picture, its name and size, and the save button.
 */
public final class ItemPrintTemplateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextView sizeTextView;

  @NonNull
  public final ShapeableImageView templateImageView;

  /**
   * nameTextView and sizeTextView are both TextViews, so swapping them compiles and shows each
   * text in the other's place.
   */
  public ItemPrintTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView nameTextView, @NonNull MaterialButton saveButton,
      @NonNull TextView sizeTextView, @NonNull ShapeableImageView templateImageView) {
    this.rootView = rootView;
    this.nameTextView = nameTextView;
    this.saveButton = saveButton;
    this.sizeTextView = sizeTextView;
    this.templateImageView = templateImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
