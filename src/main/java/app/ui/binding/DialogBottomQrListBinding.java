// Hand-written in the form of a generated view binding for R.layout.dialog_bottom_qr_list.
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;

/**
 * Ties the dialog_bottom_qr_list layout to typed fields. Its root must be a LinearLayout that
 * holds a RecyclerView with id recyclerView.
 */
public final class DialogBottomQrListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  public DialogBottomQrListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the XML root are not applied.
   */
  @NonNull
  public static DialogBottomQrListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomQrListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached, so bind always gets the layout's own root. With attachToParent true the
    // parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_bottom_qr_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomQrListBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out with id still set to the missing view's id.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new DialogBottomQrListBinding((LinearLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, in the form package:id/recyclerView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
