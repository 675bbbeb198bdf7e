/*
 * Binds a list row made of a checkbox and a nested user card layout. inflate builds the row from
 * its layout resource, finds both children by id, wraps the card in its own UserCardBinding, and
 * returns a binding whose root is the row's linear layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class ContactItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox checkBox;

  /**
   * The nested card's own views are reached through this binding, not through fields of this
   * class.
   */
  @NonNull
  public final UserCardBinding userDataLayout;

  public ContactItemBinding(@NonNull LinearLayout rootView, @NonNull MaterialCheckBox checkBox,
      @NonNull UserCardBinding userDataLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.userDataLayout = userDataLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the row itself rather than parent; attaching is
    // then done by hand.
    View root = inflater.inflate(R.layout.item_contacts_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // Each lookup stores its id before testing the result, so a break leaves id naming the missing
    // view: if checkBox is found but userDataLayout is not, id is R.id.userDataLayout.
    missingId: {
      id = R.id.checkBox;
      MaterialCheckBox checkBox = root.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.userDataLayout;
      View userDataLayout = root.findViewById(id);
      if (userDataLayout == null) {
        break missingId;
      }
      UserCardBinding binding_userDataLayout = UserCardBinding.bind(userDataLayout);

      return new ContactItemBinding((LinearLayout) root, checkBox, binding_userDataLayout);
    }
    // Reached only through a break; the message carries the full resource name, and if
    // attachToParent was true the row is already in parent.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
