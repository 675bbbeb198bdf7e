// Hand-written in the form of a generated view binding for R.layout.dialog_verify_otp_code.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binds R.layout.dialog_verify_otp_code with seven required views: toolbar, phone number and
 * attempts text, the code input, the next and request-again buttons, and the timer text. All are
 * resolved together in bind and kept as final fields.
 */
public final class DialogVerifyOtpCodeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView attemptsTextView;

  @NonNull
  public final TextInputEditText codeText;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final TextView phoneNumberText;

  @NonNull
  public final MaterialButton requestCodeAgainButton;

  @NonNull
  public final TextView requestCodeAgainTimer;

  @NonNull
  public final MaterialToolbar toolbar;

  public DialogVerifyOtpCodeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attemptsTextView, @NonNull TextInputEditText codeText,
      @NonNull MaterialButton nextButton, @NonNull TextView phoneNumberText,
      @NonNull MaterialButton requestCodeAgainButton, @NonNull TextView requestCodeAgainTimer,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.attemptsTextView = attemptsTextView;
    this.codeText = codeText;
    this.nextButton = nextButton;
    this.phoneNumberText = phoneNumberText;
    this.requestCodeAgainButton = requestCodeAgainButton;
    this.requestCodeAgainTimer = requestCodeAgainTimer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerifyOtpCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is inflated without a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerifyOtpCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here so the view returned is the inflated layout itself, not
    // the parent; binding then runs on that root.
    View root = inflater.inflate(R.layout.dialog_verify_otp_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerifyOtpCodeBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives the break and can be reported
    // after it.
    int id;
    missingId: {
      id = R.id.attemptsTextView;
      TextView attemptsTextView = rootView.findViewById(id);
      if (attemptsTextView == null) {
        break missingId;
      }

      // codeText must be a TextInputEditText; a view with this ID of an unrelated type throws
      // ClassCastException at this assignment instead of being reported as missing.
      id = R.id.codeText;
      TextInputEditText codeText = rootView.findViewById(id);
      if (codeText == null) {
        break missingId;
      }

      id = R.id.nextButton;
      MaterialButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.phoneNumberText;
      TextView phoneNumberText = rootView.findViewById(id);
      if (phoneNumberText == null) {
        break missingId;
      }

      id = R.id.requestCodeAgainButton;
      MaterialButton requestCodeAgainButton = rootView.findViewById(id);
      if (requestCodeAgainButton == null) {
        break missingId;
      }

      id = R.id.requestCodeAgainTimer;
      TextView requestCodeAgainTimer = rootView.findViewById(id);
      if (requestCodeAgainTimer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the argument order here must match
      // the constructor's parameters.
      return new DialogVerifyOtpCodeBinding((LinearLayout) rootView, attemptsTextView, codeText,
          nextButton, phoneNumberText, requestCodeAgainButton, requestCodeAgainTimer, toolbar);
    }
    // For example, a layout lacking both requestCodeAgainButton and toolbar reports only
    // requestCodeAgainButton, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
