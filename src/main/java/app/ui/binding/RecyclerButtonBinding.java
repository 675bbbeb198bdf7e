/*
 * Binds a constraint layout with a recycler view, a material button and text views; getRoot
 * returns the layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class RecyclerButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  /**
   * Arguments run root, description, recyclerView, button, textView, title; only the fifth becomes
   * the textView field, so description and title are not among the fields.
   */
  public RecyclerButtonBinding(@NonNull ConstraintLayout rootView, @NonNull TextView description,
      @NonNull RecyclerView recyclerView, @NonNull MaterialButton button,
      @NonNull TextView textView, @NonNull TextView title) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.button = button;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
