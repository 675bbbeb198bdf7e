/*
 * Holds a ConstraintLayout root with a title text and a nested RatingTipBinding, whose own views
 * are reached through ratingItem.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class RatingCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RatingTipBinding ratingItem;

  @NonNull
  public final TextView titleText;

  /**
   * Title comes before the nested binding here, the reverse of the field order.
   */
  public RatingCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
                            @NonNull RatingTipBinding ratingItem) {
    this.rootView = rootView;
    this.ratingItem = ratingItem;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
