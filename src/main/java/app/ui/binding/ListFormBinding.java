package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Gives typed access to a screen under a ConstraintLayout root. It holds a RecyclerView list, a
 * text input field with its TextInputLayout, an action button, a circular progress indicator and a
 * toolbar. The constructor stores each argument in the public final field of the same name.
 */
public final class ListFormBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final TextInputEditText inputEdit;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Each parameter has a different type, so a call with arguments out of order fails to compile
   * instead of binding the wrong view.
   */
  public ListFormBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull MaterialButton actionButton, @NonNull TextInputEditText inputEdit,
      @NonNull TextInputLayout inputLayout, @NonNull CircularProgressIndicator progress,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.actionButton = actionButton;
    this.inputEdit = inputEdit;
    this.inputLayout = inputLayout;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root passed to the constructor.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
