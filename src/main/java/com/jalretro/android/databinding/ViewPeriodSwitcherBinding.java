// Hand-written in the form of a generated view binding for R.layout.view_period_switcher.
package com.jalretro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;

/**
 * Binds view_period_switcher inside the parent it is inflated into; the root is that parent, typed
 * only as View, and the four fields are its descendants.
 */
public final class ViewPeriodSwitcherBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView monthTabTextView;

  @NonNull
  public final TextView periodTabTextView;

  /**
   * Declared as a plain View, so a view of any class under this id satisfies the lookup.
   */
  @NonNull
  public final View selector;

  @NonNull
  public final TextView todayTabTextView;

  public ViewPeriodSwitcherBinding(@NonNull View rootView, @NonNull TextView monthTabTextView,
      @NonNull TextView periodTabTextView, @NonNull View selector,
      @NonNull TextView todayTabTextView) {
    this.rootView = rootView;
    this.monthTabTextView = monthTabTextView;
    this.periodTabTextView = periodTabTextView;
    this.selector = selector;
    this.todayTabTextView = todayTabTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPeriodSwitcherBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // With a non-null parent, this inflate adds the views straight into parent; its return value
    // is not used.
    inflater.inflate(R.layout.view_period_switcher, parent);
    // Binding from parent makes parent the root, so getRoot returns the container that was passed
    // in, not a new view.
    return bind(parent);
  }

  @NonNull
  public static ViewPeriodSwitcherBinding bind(@NonNull View rootView) {
    int id;
    // id follows each lookup in the order month, period, selector, today, so a failure reports the
    // first of those that is absent.
    missingId: {
      id = R.id.monthTabTextView;
      TextView monthTabTextView = rootView.findViewById(id);
      if (monthTabTextView == null) {
        break missingId;
      }

      id = R.id.periodTabTextView;
      TextView periodTabTextView = rootView.findViewById(id);
      if (periodTabTextView == null) {
        break missingId;
      }

      id = R.id.selector;
      View selector = rootView.findViewById(id);
      if (selector == null) {
        break missingId;
      }

      id = R.id.todayTabTextView;
      TextView todayTabTextView = rootView.findViewById(id);
      if (todayTabTextView == null) {
        break missingId;
      }

      return new ViewPeriodSwitcherBinding(rootView, monthTabTextView, periodTabTextView, selector,
          todayTabTextView);
    }
    // The message carries the id's "package:id/name" name, resolved through rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
