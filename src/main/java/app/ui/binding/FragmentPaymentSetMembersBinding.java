// Hand-written in the form of a generated view binding for R.layout.fragment_payment_set_members.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Typed access to fragment_payment_set_members: a ConstraintLayout root with a loading indicator,
 * the members list, next and select-all buttons, a subtitle and the toolbar.
 */
public final class FragmentPaymentSetMembersBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearProgressIndicator loadingView;

  @NonNull
  public final RecyclerView membersList;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final MaterialButton selectAllButton;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * nextButton and selectAllButton are both MaterialButton, so passing them in swapped order
   * compiles and wires each field to the other button.
   */
  public FragmentPaymentSetMembersBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearProgressIndicator loadingView, @NonNull RecyclerView membersList,
      @NonNull MaterialButton nextButton, @NonNull MaterialButton selectAllButton,
      @NonNull TextView subtitleTextView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.membersList = membersList;
    this.nextButton = nextButton;
    this.selectAllButton = selectAllButton;
    this.subtitleTextView = subtitleTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the layout params on the XML root are lost.
   */
  @NonNull
  public static FragmentPaymentSetMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentSetMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflated unattached, so bind gets this layout's root and not the parent.
    View root = inflater.inflate(R.layout.fragment_payment_set_members, parent, false);
    // Calling with true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentSetMembersBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out with id left on that view, and only a full set
    // of views reaches the return.
    missingId: {
      // The lookup order is loadingView, membersList, nextButton, selectAllButton,
      // subtitleTextView, toolbar. This order decides which absent view the error names: the first
      // one.
      id = R.id.loadingView;
      LinearProgressIndicator loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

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

      // Looked up by its own id, so a layout with a single button fails here even though
      // nextButton was found.
      id = R.id.selectAllButton;
      MaterialButton selectAllButton = rootView.findViewById(id);
      if (selectAllButton == null) {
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

      // The root cast throws ClassCastException when the layout root is not a ConstraintLayout.
      return new FragmentPaymentSetMembersBinding((ConstraintLayout) rootView, loadingView,
          membersList, nextButton, selectAllButton, subtitleTextView, toolbar);
    }
    // getResourceName gives package:id/entry, for example ending in id/selectAllButton when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
