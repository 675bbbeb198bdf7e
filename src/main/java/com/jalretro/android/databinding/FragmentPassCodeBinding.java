// Hand-written in the form of a generated view binding for R.layout.fragment_pass_code.
package com.jalretro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.jalretro.android.ui.security.view.PasscodeView;

/**
 * Holds the views of fragment_pass_code; rootLayout is not a separate view but the root again, so
 * rootView and rootLayout are the same ConstraintLayout.
 */
public final class FragmentPassCodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final PasscodeView passcodeView;

  /**
   * Filled from the root passed to bind and never by a lookup, so it cannot be missing once the
   * cast succeeds.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentPassCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull PasscodeView passcodeView,
      @NonNull ConstraintLayout rootLayout, @NonNull MaterialTextView titleTextView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.passcodeView = passcodeView;
    this.rootLayout = rootLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root gets no container layout params and is not attached.
   */
  @NonNull
  public static FragmentPassCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPassCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A given parent only shapes the root's layout params here; attaching waits for the flag
    // below.
    View root = inflater.inflate(R.layout.fragment_pass_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPassCodeBinding bind(@NonNull View rootView) {
    // id keeps the id currently being looked up, so a break leaves it naming the first absent
    // view; cancelButton is checked first and toolbar last.
    int id;
    missingId: {
      id = R.id.cancelButton;
      MaterialButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.passcodeView;
      // The assignment casts to PasscodeView, so another view class under this id throws
      // ClassCastException instead of reaching the null check.
      PasscodeView passcodeView = rootView.findViewById(id);
      if (passcodeView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Both ConstraintLayout casts apply to the same root, so a root of another type fails here.
      return new FragmentPassCodeBinding((ConstraintLayout) rootView, cancelButton, passcodeView,
          (ConstraintLayout) rootView, titleTextView, toolbar);
    }
    // The message carries the id's "package:id/name" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
