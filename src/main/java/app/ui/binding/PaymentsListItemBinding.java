/*
 * Builds and binds a payments list item: a LinearLayout root holding a payment sum text and a
 * nested user data layout, which is wrapped in its own UserCardBinding. inflate creates the tree
 * from the layout resource, and bind finds the two children by id. bind either returns the full
 * binding or throws, naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.algori.jalretro.R;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PaymentsListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView paymentSumText;

  @NonNull
  public final UserCardBinding userData;

  public PaymentsListItemBinding(@NonNull LinearLayout rootView,
                                  @NonNull TextView paymentSumText,
                                  @NonNull UserCardBinding userData) {
    this.rootView = rootView;
    this.paymentSumText = paymentSumText;
    this.userData = userData;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the item's own root, which bind needs, while still using parent
    // for layout params.
    View root = inflater.inflate(R.layout.item_payments_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentsListItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A missing view breaks out before the return and leaves id on that view. The sum text is
    // looked up first, so if both views are absent the message names paymentSumTextView.
    missingId: {
      id = R.id.paymentSumTextView;
      TextView paymentSumText = rootView.findViewById(id);
      if (paymentSumText == null) {
        break missingId;
      }

      id = R.id.userDataLayout;
      View userDataView = rootView.findViewById(id);
      if (userDataView == null) {
        break missingId;
      }
      // Only the nested layout's root is checked here; binding its contents is handed to
      // UserCardBinding.bind.
      UserCardBinding userData = UserCardBinding.bind(userDataView);

      return new PaymentsListItemBinding((LinearLayout) rootView, paymentSumText, userData);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
