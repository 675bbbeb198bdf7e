/*
 * Inflates the item_split_activity_member layout without attaching it to root, and looks up four
 * TextViews in a fixed order. It wraps them with the root in a ConstraintTextsBinding. A missing
 * view stops it with a NullPointerException naming that view's resource.
 */
package app.ui.splitmembers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.ConstraintTextsBinding;

import com.algori.jalretro.R;

import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class SplitMemberInflater extends Lambda implements Function2 {
  public static final SplitMemberInflater INSTANCE = new SplitMemberInflater();

  public SplitMemberInflater() {
    super(2);
  }

  @Override // kotlin.jvm.functions.Function2
  public Object invoke(Object p1, Object p2) {
    LayoutInflater layoutInflater = (LayoutInflater) p1;
    ViewGroup viewGroup = (ViewGroup) p2;
    m.e(layoutInflater, "layoutInflater");
    m.e(viewGroup, "root");
    View view = layoutInflater.inflate(R.layout.item_split_activity_member, viewGroup, false);
    // Tracks the id of the view being looked up, reported if it is missing
    int missingId = R.id.amountText;
    TextView amountText = (TextView) view.findViewById(R.id.amountText);
    if (amountText != null) {
      missingId = R.id.memberImage;
      // memberImage is looked up as a TextView, so the layout must give this id to a text view, or
      // the cast throws.
      TextView memberImage = (TextView) view.findViewById(R.id.memberImage);
      if (memberImage != null) {
        missingId = R.id.memberName;
        TextView memberName = (TextView) view.findViewById(R.id.memberName);
        if (memberName != null) {
          missingId = R.id.typeText;
          TextView typeText = (TextView) view.findViewById(R.id.typeText);
          if (typeText != null) {
            // The root is cast to ConstraintLayout, so the layout's root element must be one.
            ConstraintTextsBinding binding = new ConstraintTextsBinding((ConstraintLayout) view, amountText,
                memberImage, memberName, typeText);
            m.d(binding, "inflate(layoutInflater, root, false)");
            return binding;
          }
        }
      }
    }
    // Example: if memberName is absent, amountText and memberImage were found, missingId is
    // R.id.memberName, and the message names that resource.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
