/*
 * Binds a linear layout row with a caption text view and a rubles text view; inflate builds it
 * from its layout resource and passes the views it finds by id straight to the constructor.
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

import com.google.android.material.divider.MaterialDivider;

public final class DividedTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView rubles;

  public DividedTextBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull TextView previewTextView, @NonNull MaterialDivider separator,
      @NonNull TextView rubles, @NonNull TextView value) {
    this.rootView = rootView;
    this.label = label;
    this.rubles = rubles;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }


  /**
   * Inflates item_qr_statistic_amount: the total and the average of a period with their captions.
   */
  @NonNull
  public static DividedTextBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    // With attach set to false, inflate returns the row rather than parent, which the LinearLayout
    // cast needs; the row is added to parent by hand when asked.
    View root = inflater.inflate(R.layout.item_qr_statistic_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Each view is found by its own id inside the inflated row and passed in constructor order:
    // label, previewTextView, separator, rubles, value.
    return new DividedTextBinding((LinearLayout) root, root.findViewById(R.id.label),
        root.findViewById(R.id.previewTextView), root.findViewById(R.id.separator),
        root.findViewById(R.id.rubles), root.findViewById(R.id.value));
  }
}
