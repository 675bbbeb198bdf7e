/*
 * Holds a ConstraintLayout root with a scaled rating bar and a value text beside it, all set once
 * by the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.willy.ratingbar.ScaleRatingBar;

public final class RatingValueBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final TextView valueText;

  /**
   * Arguments are stored unchanged; the distinct types keep a reordered call from compiling.
   */
  public RatingValueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScaleRatingBar ratingBar, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
