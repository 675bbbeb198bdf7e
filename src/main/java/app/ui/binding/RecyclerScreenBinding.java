/*
 * Binds a screen on a constraint layout with a toolbar, a circular progress indicator, a recycler
 * view and a material button, each kept as a public final field in the order the constructor
 * receives them.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class RecyclerScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CircularProgressIndicator toolbarProgress;

  @NonNull
  public final MaterialToolbar toolbarView;

  /**
   * Field order matches argument order: root, button, recyclerView, toolbarProgress, toolbarView.
   */
  public RecyclerScreenBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton button,
      @NonNull RecyclerView recyclerView, @NonNull CircularProgressIndicator toolbarProgress,
      @NonNull MaterialToolbar toolbarView) {
    this.rootView = rootView;
    this.button = button;
    this.recyclerView = recyclerView;
    this.toolbarProgress = toolbarProgress;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
