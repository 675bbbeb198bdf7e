// Hand-written in the form of a generated view binding for R.layout.dialog_info_fullscreen.
package com.jalretro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds R.layout.dialog_info_fullscreen, whose root must be a ConstraintLayout; it exposes two
 * MaterialButtons, three TextViews and an ImageView as final fields resolved once by bind.
 */
public final class DialogInfoFullscreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView hintTextView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialButton linkButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * Stores the given views without checking them; only bind verifies that each one exists, so
   * callers building an instance directly carry that duty.
   */
  public DialogInfoFullscreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull TextView descriptionTextView,
      @NonNull TextView hintTextView, @NonNull ImageView image, @NonNull MaterialButton linkButton,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.descriptionTextView = descriptionTextView;
    this.hintTextView = hintTextView;
    this.image = image;
    this.linkButton = linkButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout instance that bind received, typed narrowly so callers get
    // ConstraintLayout methods without casting.
    return rootView;
  }

  @NonNull
  public static DialogInfoFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent is passed only so the root's layout attributes resolve against it; attachment is
    // decided separately by attachToParent.
    View root = inflater.inflate(R.layout.dialog_info_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoFullscreenBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block replaces a chain of nested ifs: any null lookup jumps past the
    // constructor to the error path with id still set to the view that failed.
    missingId: {
      id = R.id.actionButton;
      MaterialButton actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = rootView.findViewById(id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.hintTextView;
      TextView hintTextView = rootView.findViewById(id);
      if (hintTextView == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so image may sit at any depth in
      // the layout, and the first match wins if the ID repeats.
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linkButton;
      MaterialButton linkButton = rootView.findViewById(id);
      if (linkButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new DialogInfoFullscreenBinding((ConstraintLayout) rootView, actionButton,
          descriptionTextView, hintTextView, image, linkButton, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException for a missing view, e.g. a layout that has actionButton and
    // descriptionTextView but lacks hintTextView fails here with the hintTextView resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
