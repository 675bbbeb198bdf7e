// Hand-written in the form of a generated view binding for R.layout.fragment_edit_member.
package com.jalretro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binds R.layout.fragment_edit_member: two text inputs for name and phone number, a remove button
 * and a toolbar under a LinearLayout root.
 */
public final class FragmentEditMemberBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final TextInputEditText phoneNumberEditText;

  @NonNull
  public final MaterialButton removeButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores views as given without checks; bind is the path that guarantees none is null.
   */
  public FragmentEditMemberBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText nameEditText, @NonNull TextInputEditText phoneNumberEditText,
      @NonNull MaterialButton removeButton, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.nameEditText = nameEditText;
    this.phoneNumberEditText = phoneNumberEditText;
    this.removeButton = removeButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always returns the root held since construction; the binding keeps no other state.
    return rootView;
  }

  @NonNull
  public static FragmentEditMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so container layout params are absent and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than parent, so bind searches
    // this layout.
    View root = inflater.inflate(R.layout.fragment_edit_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditMemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step records its ID before the lookup, so on failure id names the first missing view,
      // checked in the order name, phone, remove button, toolbar.
      id = R.id.nameEditText;
      TextInputEditText nameEditText = rootView.findViewById(id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.phoneNumberEditText;
      TextInputEditText phoneNumberEditText = rootView.findViewById(id);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      id = R.id.removeButton;
      MaterialButton removeButton = rootView.findViewById(id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires a LinearLayout root.
      return new FragmentEditMemberBinding((LinearLayout) rootView, nameEditText,
          phoneNumberEditText, removeButton, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if removeButton is missing, the message ends with the removeButton resource
    // name and toolbar is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
