// Hand-written in the form of a generated view binding for R.layout.fragment_qr_statistic.
package com.jalretro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.jalretro.android.ui.lorvaren.statistic.view.PeriodSwitcherView;

/**
 * Binds R.layout.fragment_qr_statistic: a toolbar, a name TextView, a PeriodSwitcherView, a
 * LinearProgressIndicator and a content RecyclerView under a ConstraintLayout root. bind finds all
 * five once and the fields stay fixed after construction.
 */
public final class FragmentGalvaLinBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final PeriodSwitcherView periodSwitcherView;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final TextView qrNameTextView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Assigns the views as given; only bind checks that each exists.
   */
  public FragmentGalvaLinBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView contentList, @NonNull PeriodSwitcherView periodSwitcherView,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull TextView qrNameTextView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.contentList = contentList;
    this.periodSwitcherView = periodSwitcherView;
    this.progressIndicator = progressIndicator;
    this.qrNameTextView = qrNameTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed to the constructor, the same instance on every call.
    return rootView;
  }

  @NonNull
  public static FragmentGalvaLinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalvaLinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the return value this layout's root, which bind needs, while parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_qr_statistic, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalvaLinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order of lookups is content list, period switcher, progress indicator, name text, toolbar;
      // the first absent view ends the block and is the one reported.
      id = R.id.contentList;
      RecyclerView contentList = rootView.findViewById(id);
      if (contentList == null) {
        break missingId;
      }

      id = R.id.periodSwitcherView;
      // The element with this ID must be a PeriodSwitcherView or a subclass, or this assignment
      // throws ClassCastException instead of reaching the missing-view path.
      PeriodSwitcherView periodSwitcherView = rootView.findViewById(id);
      if (periodSwitcherView == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.qrNameTextView;
      TextView qrNameTextView = rootView.findViewById(id);
      if (qrNameTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentGalvaLinBinding((ConstraintLayout) rootView, contentList,
          periodSwitcherView, progressIndicator, qrNameTextView, toolbar);
    }
    // For example, with periodSwitcherView absent, id still holds R.id.periodSwitcherView and the
    // message names it; the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
