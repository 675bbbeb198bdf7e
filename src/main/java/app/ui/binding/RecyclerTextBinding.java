/*
 * Binds a linear layout with a text view above a recycler view; inflate builds it from its layout
 * resource and looks both children up by id.
 */
package app.ui.binding;

import com.algori.jalretro.R;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  public RecyclerTextBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }


  /**
   * Inflates item_qr_statistic_guests: a title over a list of review topics.
   */
  @NonNull
  public static RecyclerTextBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    // attachToParent goes straight to the inflater here, so LayoutInflater does the attaching
    // instead of a separate addView call.
    View root = inflater.inflate(R.layout.item_qr_statistic_guests, parent, attachToParent);
    // Both children are found by id within the inflated view and passed to the constructor in
    // field order.
    return new RecyclerTextBinding((LinearLayout) root, root.findViewById(R.id.recyclerView),
        root.findViewById(R.id.textView));
  }
}
