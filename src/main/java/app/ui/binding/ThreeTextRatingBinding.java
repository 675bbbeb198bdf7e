/*
 * Holds a ConstraintLayout root with title, subtitle and value texts and a nested RatingTipBinding
 * reached through ratingItem.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ThreeTextRatingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final RatingTipBinding ratingItem;

  /**
   * All three TextView parameters share a type, so the order title, subtitle, value must be kept
   * exactly.
   */
  public ThreeTextRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull TextView valueText, @NonNull RatingTipBinding ratingItem) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.ratingItem = ratingItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
