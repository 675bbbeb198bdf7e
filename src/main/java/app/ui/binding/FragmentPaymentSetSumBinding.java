// Hand-written in the form of a generated view binding for R.layout.fragment_payment_set_sum.
package app.ui.binding;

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
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of fragment_payment_set_sum found by bind. The root ConstraintLayout is stored
 * twice, as rootView and rootLayout, because bind passes the same cast root for both.
 */
public final class FragmentPaymentSetSumBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView membersList;

  @NonNull
  public final MaterialButton nextButton;

  /**
   * Always the same object as rootView; bind performs no separate lookup for it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentPaymentSetSumBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView membersList, @NonNull MaterialButton nextButton,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView subtitleTextView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.membersList = membersList;
    this.nextButton = nextButton;
    this.rootLayout = rootLayout;
    this.subtitleTextView = subtitleTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout_ attributes from the XML are not applied, and nothing is
   * attached; the caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentPaymentSetSumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentSetSumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent, and that root is what bind needs; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_payment_set_sum, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentSetSumBinding bind(@NonNull View rootView) {
    // id holds the last ID tried, so after a break it names the first view not found; the checks
    // run membersList, nextButton, subtitleTextView, toolbar, and later ones are skipped.
    int id;
    missingId: {
      id = R.id.membersList;
      RecyclerView membersList = rootView.findViewById(id);
      if (membersList == null) {
        break missingId;
      }

      id = R.id.nextButton;
      MaterialButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = rootView.findViewById(id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all four views
      // were already found.
      return new FragmentPaymentSetSumBinding((ConstraintLayout) rootView, membersList, nextButton,
          (ConstraintLayout) rootView, subtitleTextView, toolbar);
    }
    // getResourceName gives the full name, in the form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
