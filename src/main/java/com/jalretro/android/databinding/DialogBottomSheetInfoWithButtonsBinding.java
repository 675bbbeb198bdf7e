// Hand-written in the form of a generated view binding for R.layout.dialog_bottom_sheet_info_with_buttons.
package com.jalretro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binds R.layout.dialog_bottom_sheet_info_with_buttons: title, description, image and two buttons
 * are resolved once and exposed as final, non-null fields for the lifetime of the inflated view
 * tree.
 */
public final class DialogBottomSheetInfoWithButtonsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialTextView descriptionTextView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final MaterialTextView titleTextView;

  public DialogBottomSheetInfoWithButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView descriptionTextView, @NonNull ImageView image,
      @NonNull MaterialButton primaryButton, @NonNull MaterialButton secondaryButton,
      @NonNull MaterialTextView titleTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.image = image;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetInfoWithButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate with no parent and no attaching; the root then has no parent layout
    // params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetInfoWithButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is never delegated to LayoutInflater; parent, if given, only supplies layout
    // params, and the addView below attaches when asked.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_info_with_buttons, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetInfoWithButtonsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order description, image, primary button, secondary button, title; if
    // both buttons were missing, only primaryButton would be reported because the block exits at
    // the first null.
    missingId: {
      id = R.id.descriptionTextView;
      MaterialTextView descriptionTextView = rootView.findViewById(id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      MaterialButton primaryButton = rootView.findViewById(id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      MaterialButton secondaryButton = rootView.findViewById(id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new DialogBottomSheetInfoWithButtonsBinding((LinearLayout) rootView,
          descriptionTextView, image, primaryButton, secondaryButton, titleTextView);
    }
    // getResourceName turns the numeric ID into the package:type/entry form, e.g. ending in
    // id/secondaryButton when that view is the first missing one, so the message names the layout
    // element rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
