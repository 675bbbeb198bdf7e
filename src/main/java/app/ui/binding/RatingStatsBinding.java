/*
 * Binds a statistics block on a constraint layout made of rows that each pair a rating bar, a
 * progress bar and a text view, plus a rubles text view. The constructor takes twenty views and
 * assigns some of them to fields whose names do not follow argument order, so check each field's
 * source before reordering arguments.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.divider.MaterialDivider;
import com.willy.ratingbar.BaseRatingBar;

public final class RatingStatsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * fifthProgressBar is the third argument (progressBar), and fifthTextView is the fifth
   * (messagesCountText).
   */
  @NonNull
  public final ProgressBar fifthProgressBar;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final TextView fourthTextView;

  /**
   * fourthRatingBar is ratingBar4, the thirteenth argument; no other rating bar has a field.
   */
  @NonNull
  public final BaseRatingBar fourthRatingBar;

  @NonNull
  public final ProgressBar fourthProgressBar;

  /**
   * progressBar holds the argument progressBar2 and progressBar2 holds progressBar3, so each field
   * name is one step behind its argument.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView rubles;

  /**
   * secondProgressBar is progressBar5, secondTextView is textView3, and sixthTextView is
   * textView4.
   */
  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView sixthTextView;

  @NonNull
  public final TextView textView2;

  public RatingStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView previewTextView, @NonNull MaterialDivider separator,
      @NonNull ProgressBar progressBar, @NonNull BaseRatingBar ratingBar,
      @NonNull TextView messagesCountText, @NonNull ProgressBar progressBar2,
      @NonNull BaseRatingBar ratingBar2, @NonNull TextView textView,
      @NonNull ProgressBar progressBar3, @NonNull BaseRatingBar ratingBar3,
      @NonNull TextView rubles, @NonNull BaseRatingBar ratingBar4,
      @NonNull ProgressBar progressBar4, @NonNull BaseRatingBar ratingBar5,
      @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull ProgressBar progressBar5, @NonNull BaseRatingBar ratingBar6,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.fifthProgressBar = progressBar;
    this.fifthTextView = messagesCountText;
    this.fourthTextView = textView;
    this.fourthRatingBar = ratingBar4;
    this.fourthProgressBar = progressBar4;
    this.progressBar = progressBar2;
    this.progressBar2 = progressBar3;
    this.rubles = rubles;
    this.secondProgressBar = progressBar5;
    this.secondTextView = textView3;
    this.sixthTextView = textView4;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
