/*
 * Binds a screen on a constraint layout with a material toolbar, a title text view, a circular
 * progress indicator, a recycler view and two material buttons, each kept as a public final field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ToolbarRecyclerBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  /**
   * button6 is the fifth constructor argument, placed between toolbarProgress and toolbarTitle
   * rather than next to button.
   */
  @NonNull
  public final MaterialButton button6;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CircularProgressIndicator toolbarProgress;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final MaterialToolbar toolbarView;

  /**
   * Arguments run root, recyclerView, button, toolbarProgress, button6, toolbarTitle, toolbarView;
   * this differs from field declaration order, so match arguments by name when calling.
   */
  public ToolbarRecyclerBinding2(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull MaterialButton button,
      @NonNull CircularProgressIndicator toolbarProgress, @NonNull MaterialButton button6,
      @NonNull TextView toolbarTitle, @NonNull MaterialToolbar toolbarView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.button = button;
    this.toolbarProgress = toolbarProgress;
    this.button6 = button6;
    this.toolbarTitle = toolbarTitle;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
