/*
 * Holds the views of one activity card as final fields, so callers reach them without lookups. The
 * constructor is the only way to fill it, so whoever builds it must find each view first.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for item_activity_split: up to three member avatars, the name or count, the amount, the
 * time and the "more info" button (read as moreInfoView).
 */
public final class ActivityCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final TextView memberImage1;

  @NonNull
  public final TextView memberImage2;

  @NonNull
  public final TextView memberImage3;

  @NonNull
  public final TextView memberNameOrCount;

  @NonNull
  public final MaterialButton moreInfoView;

  @NonNull
  public final TextView dateView;

  /**
   * Arguments map by position, not by name: amountText fills amountView, moreInfoButton fills
   * moreInfoView and timeText fills dateView. Nothing checks for null, despite the annotations.
   */
  public ActivityCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amountText,
      @NonNull Barrier barrier, @NonNull ImageView divider, @NonNull TextView memberImage1,
      @NonNull TextView memberImage2, @NonNull TextView memberImage3,
      @NonNull TextView memberNameOrCount, @NonNull MaterialButton moreInfoButton,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.amountView = amountText;
    this.barrier = barrier;
    this.divider = divider;
    this.memberImage1 = memberImage1;
    this.memberImage2 = memberImage2;
    this.memberImage3 = memberImage3;
    this.memberNameOrCount = memberNameOrCount;
    this.moreInfoView = moreInfoButton;
    this.dateView = timeText;
  }

  /**
   * Returns the root typed as View; read rootView directly when the ConstraintLayout type is
   * needed.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
