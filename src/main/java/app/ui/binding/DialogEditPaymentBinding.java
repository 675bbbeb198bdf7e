// Hand-written in the form of a generated view binding for R.layout.dialog_edit_payment.
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Typed access to dialog_edit_payment: a LinearLayout root holding the done button, the payment
 * mode list, the toolbar, and the value field with its TextInputLayout.
 */
public final class DialogEditPaymentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final RecyclerView paymentModeList;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputEditText valueEditText;

  @NonNull
  public final TextInputLayout valueTextInputLayout;

  /**
   * Stores what it is given without checks; bind below is the path that verifies every view
   * exists.
   */
  public DialogEditPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton doneButton, @NonNull RecyclerView paymentModeList,
      @NonNull MaterialToolbar toolbar, @NonNull TextInputEditText valueEditText,
      @NonNull TextInputLayout valueTextInputLayout) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.paymentModeList = paymentModeList;
    this.toolbar = toolbar;
    this.valueEditText = valueEditText;
    this.valueTextInputLayout = valueTextInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root layout params from the
   * XML are dropped.
   */
  @NonNull
  public static DialogEditPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here. Attaching, when asked for, is done by hand, so the
    // returned root is the layout's own view and not the parent.
    View root = inflater.inflate(R.layout.dialog_edit_payment, parent, false);
    // Requires a non-null parent when true; a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditPaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Views are looked up in this order, and the first one absent ends the search. If toolbar
      // and valueEditText were both missing, only toolbar would be reported.
      id = R.id.doneButton;
      MaterialButton doneButton = rootView.findViewById(id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.paymentModeList;
      RecyclerView paymentModeList = rootView.findViewById(id);
      if (paymentModeList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.valueEditText;
      TextInputEditText valueEditText = rootView.findViewById(id);
      if (valueEditText == null) {
        break missingId;
      }

      // findViewById searches the whole tree, so the layout is found whether or not it wraps
      // valueEditText.
      id = R.id.valueTextInputLayout;
      TextInputLayout valueTextInputLayout = rootView.findViewById(id);
      if (valueTextInputLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogEditPaymentBinding((LinearLayout) rootView, doneButton, paymentModeList,
          toolbar, valueEditText, valueTextInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
