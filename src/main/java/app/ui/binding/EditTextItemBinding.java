/*
 * Binds a text input layout whose only required child is an edit text. inflate builds it from its
 * layout resource, checks that the edit text with id edittext exists, and uses the inflated root
 * for rootView, inputLayout and layout at once.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class EditTextItemBinding implements ViewBinding {
  @NonNull
  public final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText inputEditText;

  /**
   * inputLayout and layout both receive the constructor's layout argument, so they always refer to
   * the same object.
   */
  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextInputLayout layout;

  public EditTextItemBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText edittext, @NonNull TextInputLayout layout) {
    this.rootView = rootView;
    this.inputEditText = edittext;
    this.inputLayout = layout;
    this.layout = layout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_design_page_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // Only the edit text is looked up; when it is missing, id is still R.id.edittext and the
    // exception names that resource.
    missingId: {
      id = R.id.edittext;
      TextInputEditText edittext = root.findViewById(id);
      if (edittext == null) {
        break missingId;
      }

      // The root itself is the text input layout, so no lookup is needed; a root of another type
      // throws ClassCastException here.
      TextInputLayout layout = (TextInputLayout) root;

      return new EditTextItemBinding(layout, edittext, layout);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
