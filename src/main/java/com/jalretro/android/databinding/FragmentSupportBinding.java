// Hand-written in the form of a generated view binding for R.layout.fragment_support.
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

/**
 * Holds the views of fragment_support behind a LinearLayout root; every field is set from a
 * successful lookup or from the root, so none is null.
 */
public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView menuEmailSupportTextView;

  /**
   * A second LinearLayout, found by id inside the tree and distinct from the root; bind checks
   * only that it exists, not that the three text views sit inside it.
   */
  @NonNull
  public final LinearLayout menuSupportGroup;

  @NonNull
  public final TextView menuTelegramSupportTextView;

  @NonNull
  public final TextView menuWhatsappSupportTextView;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentSupportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView menuEmailSupportTextView, @NonNull LinearLayout menuSupportGroup,
      @NonNull TextView menuTelegramSupportTextView, @NonNull TextView menuWhatsappSupportTextView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.menuEmailSupportTextView = menuEmailSupportTextView;
    this.menuSupportGroup = menuSupportGroup;
    this.menuTelegramSupportTextView = menuTelegramSupportTextView;
    this.menuWhatsappSupportTextView = menuWhatsappSupportTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout params and is not attached.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A given parent only shapes the root's layout params here; adding it waits for
    // attachToParent.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // id always names the lookup in progress, so after a break the error path reports exactly the
    // view that was absent.
    int id;
    missingId: {
      id = R.id.menuEmailSupportTextView;
      TextView menuEmailSupportTextView = rootView.findViewById(id);
      if (menuEmailSupportTextView == null) {
        break missingId;
      }

      // Checked second, so if both the email text and this group are absent, only the email text
      // is reported.
      id = R.id.menuSupportGroup;
      LinearLayout menuSupportGroup = rootView.findViewById(id);
      if (menuSupportGroup == null) {
        break missingId;
      }

      id = R.id.menuTelegramSupportTextView;
      TextView menuTelegramSupportTextView = rootView.findViewById(id);
      if (menuTelegramSupportTextView == null) {
        break missingId;
      }

      id = R.id.menuWhatsappSupportTextView;
      TextView menuWhatsappSupportTextView = rootView.findViewById(id);
      if (menuWhatsappSupportTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new FragmentSupportBinding((LinearLayout) rootView, menuEmailSupportTextView,
          menuSupportGroup, menuTelegramSupportTextView, menuWhatsappSupportTextView, toolbar);
    }
    // getResourceName turns the id into its "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
