// Hand-written in the form of a generated view binding for R.layout.fragment_edit_qr.
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Typed access to fragment_edit_qr: a ConstraintLayout root with the add-members button, the
 * members list, a progress indicator and the toolbar.
 */
public final class FragmentEditQrBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addMembersButton;

  @NonNull
  public final RecyclerView membersList;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Plain assignment with no null checks; use bind to get an instance whose views are known to
   * exist.
   */
  public FragmentEditQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addMembersButton, @NonNull RecyclerView membersList,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addMembersButton = addMembersButton;
    this.membersList = membersList;
    this.progressIndicator = progressIndicator;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without a parent, so the root layout params from the XML do not apply.
   */
  @NonNull
  public static FragmentEditQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root. Attaching is done
    // afterwards, and only on request.
    View root = inflater.inflate(R.layout.fragment_edit_qr, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditQrBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that fails leaves the block with id naming that view; success returns from
    // inside the block.
    missingId: {
      // The order matters only for the error: addMembersButton, membersList, progressIndicator,
      // then toolbar. The first missing view is the one reported.
      id = R.id.addMembersButton;
      MaterialButton addMembersButton = rootView.findViewById(id);
      if (addMembersButton == null) {
        break missingId;
      }

      id = R.id.membersList;
      RecyclerView membersList = rootView.findViewById(id);
      if (membersList == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentEditQrBinding((ConstraintLayout) rootView, addMembersButton, membersList,
          progressIndicator, toolbar);
    }
    // The resource name of the failed id, such as package:id/membersList, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
