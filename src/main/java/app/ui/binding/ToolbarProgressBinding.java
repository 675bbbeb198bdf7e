/*
 * Binds a constraint layout carrying a toolbar with a progress indicator and a title; the toolbar
 * is exposed as a field and the layout as root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ToolbarProgressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar toolbarView;

  /**
   * Arguments run root, progress indicator, title text view, toolbar; toolbarView takes the
   * fourth.
   */
  public ToolbarProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator toolbarProgress, @NonNull TextView toolbarTitle,
      @NonNull MaterialToolbar toolbarView) {
    this.rootView = rootView;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
