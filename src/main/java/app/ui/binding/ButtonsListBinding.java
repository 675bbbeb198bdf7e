/*
 * Gives typed access to a layout with two buttons, a RecyclerView and a circular progress
 * indicator under a ConstraintLayout root, all set once by the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ButtonsListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final CircularProgressIndicator progress;

  /**
   * Stores the root, both buttons, the list and the progress indicator in public final fields,
   * which cannot be reassigned after construction.
   */
  public ButtonsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton firstButton, @NonNull RecyclerView recyclerView,
      @NonNull MaterialButton secondButton, @NonNull CircularProgressIndicator progress,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.recyclerView = recyclerView;
    this.secondButton = secondButton;
    this.progress = progress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
