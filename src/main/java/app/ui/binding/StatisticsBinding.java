/*
 * Holds a statistics screen under a ConstraintLayout root. It has a RecyclerView list, a
 * PeriodSwitcherView for choosing a period, a circular progress indicator, a title and a toolbar.
 * The constructor copies the matching arguments into public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.jalretro.android.ui.lorvaren.statistic.view.PeriodSwitcherView;

public final class StatisticsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PeriodSwitcherView periodSwitcher;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The two TextView parameters share a type, so titleText must stay in its place before
   * totalText; swapping them compiles but binds the wrong text.
   */
  public StatisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull PeriodSwitcherView periodSwitcher,
      @NonNull CircularProgressIndicator progress, @NonNull TextView titleText,
      @NonNull TextView totalText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.periodSwitcher = periodSwitcher;
    this.progress = progress;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
