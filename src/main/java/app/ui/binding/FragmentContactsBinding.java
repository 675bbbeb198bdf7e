// Hand-written in the form of a generated view binding for R.layout.fragment_contacts.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Typed access to fragment_contacts: a ConstraintLayout root with a name label, the contacts list,
 * a done button, a filter field with its layout, two progress indicators and a toolbar.
 */
public final class FragmentContactsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView contactNameView;

  @NonNull
  public final RecyclerView contactsList;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final TextInputEditText filterEditText;

  @NonNull
  public final TextInputLayout filterInputLayout;

  /**
   * One of two LinearProgressIndicator fields: this one comes from id progressIndicator, the other
   * from progressView.
   */
  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final LinearProgressIndicator progressView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * progressIndicator and progressView share a type, so swapping them here still compiles and
   * crosses the two fields. Keep the order of the parameter list.
   */
  public FragmentContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contactNameView, @NonNull RecyclerView contactsList,
      @NonNull MaterialButton doneButton, @NonNull TextInputEditText filterEditText,
      @NonNull TextInputLayout filterInputLayout,
      @NonNull LinearProgressIndicator progressIndicator,
      @NonNull LinearProgressIndicator progressView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.contactNameView = contactNameView;
    this.contactsList = contactsList;
    this.doneButton = doneButton;
    this.filterEditText = filterEditText;
    this.filterInputLayout = filterInputLayout;
    this.progressIndicator = progressIndicator;
    this.progressView = progressView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root's layout_ attributes are ignored and the view is not attached.
   */
  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // inflate itself never attaches the view; the next step adds it by hand, and only when asked.
    View root = inflater.inflate(R.layout.fragment_contacts, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactsBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: any lookup that finds nothing breaks out and leaves id at that view's id for
    // the error below.
    missingId: {
      // Checked in a fixed order, contactNameView first and toolbar last. The first absent view is
      // the one reported.
      id = R.id.contactNameView;
      TextView contactNameView = rootView.findViewById(id);
      if (contactNameView == null) {
        break missingId;
      }

      id = R.id.contactsList;
      RecyclerView contactsList = rootView.findViewById(id);
      if (contactsList == null) {
        break missingId;
      }

      id = R.id.doneButton;
      MaterialButton doneButton = rootView.findViewById(id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.filterEditText;
      TextInputEditText filterEditText = rootView.findViewById(id);
      if (filterEditText == null) {
        break missingId;
      }

      id = R.id.filterInputLayout;
      TextInputLayout filterInputLayout = rootView.findViewById(id);
      if (filterInputLayout == null) {
        break missingId;
      }

      // Both indicators are required, so a layout that has only one of them fails here or at the
      // next lookup.
      id = R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.progressView;
      LinearProgressIndicator progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // A root other than ConstraintLayout throws ClassCastException, even after every id was
      // found.
      return new FragmentContactsBinding((ConstraintLayout) rootView, contactNameView,
          contactsList, doneButton, filterEditText, filterInputLayout, progressIndicator,
          progressView, toolbar);
    }
    // getResourceName turns the id into package:id/name, so the message names the missing view,
    // for example ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
