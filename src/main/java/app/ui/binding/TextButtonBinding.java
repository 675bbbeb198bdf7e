/*
 * Binds a linear layout row of a title text view and a material button; inflate builds it from its
 * layout resource and looks both up by id.
 */
package app.ui.binding;

import com.algori.jalretro.R;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class TextButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final TextView title;

  /**
   * The title comes before the button in the arguments, though the fields are declared the other
   * way round.
   */
  public TextButtonBinding(@NonNull LinearLayout rootView, @NonNull TextView title,
      @NonNull MaterialButton button) {
    this.rootView = rootView;
    this.button = button;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }


  /**
   * Inflates item_qr_statistic_review: one review topic and how many guests named it.
   */
  @NonNull
  public static TextButtonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    // With attach set to false, inflate returns the row, which the LinearLayout cast needs; the
    // row is added to parent by hand afterwards when asked.
    View root = inflater.inflate(R.layout.item_qr_statistic_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new TextButtonBinding((LinearLayout) root, root.findViewById(R.id.title),
        root.findViewById(R.id.button));
  }
}
