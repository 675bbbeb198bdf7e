// Hand-written in the form of a generated view binding for R.layout.fragment_enter_phone_number.
package com.jalretro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds R.layout.fragment_enter_phone_number: description text, next button, and the phone input
 * with its TextInputLayout wrapper, held as final fields under a LinearLayout root.
 */
public final class FragmentEnterPhoneNumberBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final TextInputEditText phoneText;

  @NonNull
  public final TextInputLayout phoneTextInputLayout;

  /**
   * Fields are assigned as passed; the non-null guarantee depends on construction through bind.
   */
  public FragmentEnterPhoneNumberBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionText, @NonNull MaterialButton nextButton,
      @NonNull TextInputEditText phoneText, @NonNull TextInputLayout phoneTextInputLayout) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.nextButton = nextButton;
    this.phoneText = phoneText;
    this.phoneTextInputLayout = phoneTextInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root; parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.fragment_enter_phone_number, parent, false);
    if (attachToParent) {
      // Requires parent non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterPhoneNumberBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run description, next button, phone input, input layout; the first null exits the
    // block and skips the rest.
    missingId: {
      id = R.id.descriptionText;
      TextView descriptionText = rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.nextButton;
      MaterialButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.phoneText;
      // A view with this ID that is not a TextInputEditText throws ClassCastException here rather
      // than taking the missing-view path.
      TextInputEditText phoneText = rootView.findViewById(id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.phoneTextInputLayout;
      TextInputLayout phoneTextInputLayout = rootView.findViewById(id);
      if (phoneTextInputLayout == null) {
        break missingId;
      }

      // The cast fixes the root type: a root that is not a LinearLayout fails with
      // ClassCastException after all children were found.
      return new FragmentEnterPhoneNumberBinding((LinearLayout) rootView, descriptionText,
          nextButton, phoneText, phoneTextInputLayout);
    }
    // Turns the stored ID into a resource name, so the exception below names the view, e.g.
    // phoneTextInputLayout when only that wrapper is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
