// Hand-written in the form of a generated view binding for R.layout.fragment_payment_details.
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
 * Typed access to fragment_payment_details: a ConstraintLayout root with the members list, an OK
 * button, a subtitle and the toolbar.
 */
public final class FragmentPaymentDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView membersList;

  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the given views as they are; bind is the route that checks each one exists.
   */
  public FragmentPaymentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView membersList, @NonNull MaterialButton okButton,
      @NonNull TextView subtitleTextView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.membersList = membersList;
    this.okButton = okButton;
    this.subtitleTextView = subtitleTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the root's layout_ attributes from the XML are not applied.
   */
  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Kept unattached, so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_payment_details, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a null lookup breaks out with id holding the absent view's id.
    missingId: {
      // Looked up in the order membersList, okButton, subtitleTextView, toolbar. If okButton and
      // toolbar were both absent, only okButton would be named.
      id = R.id.membersList;
      RecyclerView membersList = rootView.findViewById(id);
      if (membersList == null) {
        break missingId;
      }

      id = R.id.okButton;
      MaterialButton okButton = rootView.findViewById(id);
      if (okButton == null) {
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

      // A root that is not a ConstraintLayout throws ClassCastException.
      return new FragmentPaymentDetailsBinding((ConstraintLayout) rootView, membersList, okButton,
          subtitleTextView, toolbar);
    }
    // The id is turned into its full resource name, package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
