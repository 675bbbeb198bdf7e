/*
 * Binds a small rating block made of an amount text, a scaled rating bar and a tips percentage
 * text under a ConstraintLayout root. bind looks up each child by id and either returns the
 * complete binding or throws, naming the first id it could not find. Other bindings hold instances
 * of this class as a nested item.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;
import com.willy.ratingbar.ScaleRatingBar;

public final class RatingTipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final TextView tipsPercent;

  public RatingTipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amountView,
                           @NonNull ScaleRatingBar ratingBar, @NonNull TextView tipsPercent) {
    this.rootView = rootView;
    this.amountView = amountView;
    this.ratingBar = ratingBar;
    this.tipsPercent = tipsPercent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingTipBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order amount, rating bar, percentage; the first null breaks out with id
    // still set to that view's id, so the error names the earliest missing view.
    missingId: {
      id = R.id.amountView;
      TextView amountView = rootView.findViewById(id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      ScaleRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // The field is called tipsPercent but the layout id is tipsPercentTextView, so a search by
      // field name will not find it in the layout.
      id = R.id.tipsPercentTextView;
      TextView percentTextView = rootView.findViewById(id);
      if (percentTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new RatingTipBinding((ConstraintLayout) rootView, amountView, ratingBar, percentTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
