// Hand-written in the form of a generated view binding for R.layout.fragment_add_card.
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
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds R.layout.fragment_add_card: the card input with its TextInputLayout wrapper, next and
 * promo buttons, title and terms text, and a toolbar. bind resolves all seven under a LinearLayout
 * root and the fields stay fixed afterwards.
 */
public final class FragmentAddCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText cardEditText;

  @NonNull
  public final TextInputLayout cardTextInputLayout;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final MaterialButton promoButton;

  @NonNull
  public final TextView termsTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentAddCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText cardEditText, @NonNull TextInputLayout cardTextInputLayout,
      @NonNull MaterialButton nextButton, @NonNull MaterialButton promoButton,
      @NonNull TextView termsTextView, @NonNull TextView titleTextView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.cardEditText = cardEditText;
    this.cardTextInputLayout = cardTextInputLayout;
    this.nextButton = nextButton;
    this.promoButton = promoButton;
    this.termsTextView = termsTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that was cast in bind, the same object on every call.
    return rootView;
  }

  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root carries only default layout params until a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout root itself; with true it would
    // return parent, and bind would then receive the parent instead of this layout.
    View root = inflater.inflate(R.layout.fragment_add_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow a fixed order starting here; the first null stops the rest, so the message
      // always names the earliest missing view in this order.
      id = R.id.cardEditText;
      TextInputEditText cardEditText = rootView.findViewById(id);
      if (cardEditText == null) {
        break missingId;
      }

      // cardTextInputLayout and cardEditText are separate views with separate IDs; both must be
      // present, and the edit text is checked first.
      id = R.id.cardTextInputLayout;
      TextInputLayout cardTextInputLayout = rootView.findViewById(id);
      if (cardTextInputLayout == null) {
        break missingId;
      }

      id = R.id.nextButton;
      MaterialButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.promoButton;
      MaterialButton promoButton = rootView.findViewById(id);
      if (promoButton == null) {
        break missingId;
      }

      id = R.id.termsTextView;
      TextView termsTextView = rootView.findViewById(id);
      if (termsTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentAddCardBinding((LinearLayout) rootView, cardEditText, cardTextInputLayout,
          nextButton, promoButton, termsTextView, titleTextView, toolbar);
    }
    // Builds a message of "Missing required view with ID: " followed by a name in package:id/entry
    // form, e.g. ending in termsTextView when that is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
