// Hand-written in the form of a generated view binding for R.layout.view_pass_code.
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the ten digit keys, the extra action key and four PIN marker views of view_pass_code.
 * Unlike a binding whose root is a view of the layout, its root is whatever view bind receives,
 * and from inflate that is the parent the layout was inflated into.
 */
public final class PasscodeBinding implements ViewBinding {
  /**
   * From inflate this is the parent ViewGroup, so getRoot() returns the parent rather than a view
   * created by the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final MaterialButton additionalActionButton;

  @NonNull
  public final MaterialButton eight;

  @NonNull
  public final MaterialButton five;

  @NonNull
  public final MaterialButton four;

  @NonNull
  public final MaterialButton nine;

  @NonNull
  public final MaterialButton one;

  /**
   * The four PIN markers are plain Views, so any view type in the layout with these IDs is
   * accepted.
   */
  @NonNull
  public final View pinFourView;

  @NonNull
  public final View pinOneView;

  @NonNull
  public final View pinThreeView;

  @NonNull
  public final View pinTwoView;

  @NonNull
  public final MaterialButton seven;

  @NonNull
  public final MaterialButton six;

  @NonNull
  public final MaterialButton three;

  @NonNull
  public final MaterialButton two;

  @NonNull
  public final MaterialButton zero;

  /**
   * Parameters run in alphabetical order of name, not key order: eight, five, four, nine, one, the
   * four pin views, seven, six, three, two, zero. Eleven of them are MaterialButtons, so a swapped
   * pair still compiles and wires the wrong digit; the call in bind must keep this order.
   */
  public PasscodeBinding(@NonNull View rootView, @NonNull MaterialButton additionalActionButton,
      @NonNull MaterialButton eight, @NonNull MaterialButton five, @NonNull MaterialButton four,
      @NonNull MaterialButton nine, @NonNull MaterialButton one, @NonNull View pinFourView,
      @NonNull View pinOneView, @NonNull View pinThreeView, @NonNull View pinTwoView,
      @NonNull MaterialButton seven, @NonNull MaterialButton six, @NonNull MaterialButton three,
      @NonNull MaterialButton two, @NonNull MaterialButton zero) {
    this.rootView = rootView;
    this.additionalActionButton = additionalActionButton;
    this.eight = eight;
    this.five = five;
    this.four = four;
    this.nine = nine;
    this.one = one;
    this.pinFourView = pinFourView;
    this.pinOneView = pinOneView;
    this.pinThreeView = pinThreeView;
    this.pinTwoView = pinTwoView;
    this.seven = seven;
    this.six = six;
    this.three = three;
    this.two = two;
    this.zero = zero;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Uses the two-argument inflate, which attaches the new views to parent, and then binds parent
   * itself; the keys are found because findViewById searches parent's whole subtree. Calling it
   * twice on one parent adds a second set of views, and findViewById returns the first match, so
   * the new binding points at the earlier set.
   */
  @NonNull
  public static PasscodeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    inflater.inflate(R.layout.view_pass_code, parent);
    return bind(parent);
  }

  @NonNull
  public static PasscodeBinding bind(@NonNull View rootView) {
    // Fifteen lookups in the order below; the exception names the first ID not found and nothing
    // after it is looked up.
    int id;
    missingId: {
      id = R.id.additionalActionButton;
      MaterialButton additionalActionButton = rootView.findViewById(id);
      if (additionalActionButton == null) {
        break missingId;
      }

      id = R.id.eight;
      MaterialButton eight = rootView.findViewById(id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.five;
      MaterialButton five = rootView.findViewById(id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      MaterialButton four = rootView.findViewById(id);
      if (four == null) {
        break missingId;
      }

      id = R.id.nine;
      MaterialButton nine = rootView.findViewById(id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.one;
      MaterialButton one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.pinFourView;
      View pinFourView = rootView.findViewById(id);
      if (pinFourView == null) {
        break missingId;
      }

      id = R.id.pinOneView;
      View pinOneView = rootView.findViewById(id);
      if (pinOneView == null) {
        break missingId;
      }

      id = R.id.pinThreeView;
      View pinThreeView = rootView.findViewById(id);
      if (pinThreeView == null) {
        break missingId;
      }

      id = R.id.pinTwoView;
      View pinTwoView = rootView.findViewById(id);
      if (pinTwoView == null) {
        break missingId;
      }

      id = R.id.seven;
      MaterialButton seven = rootView.findViewById(id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.six;
      MaterialButton six = rootView.findViewById(id);
      if (six == null) {
        break missingId;
      }

      id = R.id.three;
      MaterialButton three = rootView.findViewById(id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      MaterialButton two = rootView.findViewById(id);
      if (two == null) {
        break missingId;
      }

      id = R.id.zero;
      MaterialButton zero = rootView.findViewById(id);
      if (zero == null) {
        break missingId;
      }

      // rootView is kept as a plain View, so no cast happens and none can fail here.
      return new PasscodeBinding(rootView, additionalActionButton, eight, five, four, nine, one,
          pinFourView, pinOneView, pinThreeView, pinTwoView, seven, six, three, two, zero);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, in the form
    // package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
