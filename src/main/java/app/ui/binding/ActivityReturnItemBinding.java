/*
 * Builds and binds a list item layout that shows an amount, a time, a type, a member name, a
 * member image text and an info icon. inflate turns the layout resource into a view tree and
 * passes it to bind. bind finds each child by id and either returns a binding that holds all six
 * or throws, naming the first id it could not find. The constructor only stores references, so
 * bind is where the tree is checked.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;

public final class ActivityReturnItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final ImageView infoButton;

  @NonNull
  public final TextView memberImage;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView typeText;

  public ActivityReturnItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountText, @NonNull ImageView infoButton,
      @NonNull TextView memberImage, @NonNull TextView memberName, @NonNull TextView timeText,
      @NonNull TextView typeText) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.infoButton = infoButton;
    this.memberImage = memberImage;
    this.memberName = memberName;
    this.timeText = timeText;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReturnItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params, and it returns the item root rather
    // than parent, which is the view bind needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.item_activity_return_overflow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReturnItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block and skips the return, leaving id set to that view's
    // id. Lookups run in field order, so if both memberImage and timeText are missing, the error
    // names memberImage.
    missingId: {
      id = R.id.amountText;
      TextView amountText = rootView.findViewById(id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.infoButton;
      ImageView infoButton = rootView.findViewById(id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.memberImage;
      TextView memberImage = rootView.findViewById(id);
      if (memberImage == null) {
        break missingId;
      }

      id = R.id.memberName;
      TextView memberName = rootView.findViewById(id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.typeText;
      TextView typeText = rootView.findViewById(id);
      if (typeText == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree's root is not a ConstraintLayout.
      return new ActivityReturnItemBinding((ConstraintLayout) rootView, amountText, infoButton,
          memberImage, memberName, timeText, typeText);
    }
    // getResourceName returns the full package:type/entry name, so the message names the view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
