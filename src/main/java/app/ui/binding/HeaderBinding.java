/*
 * Holds the views of a profile menu under a NestedScrollView root. It has no inflate or bind step:
 * the caller finds the views and passes them to the constructor, which fills seventeen fields from
 * fourteen arguments because three fields reuse an argument already stored under another name.
 * getRoot returns rootView typed only as View.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the menu of fragment_profile (the NestedScrollView "menu"). The card row is also
 * read as cardContainer, the support row as supportButton, the scrolled content as contentLayout
 * and the root as scrollView.
 */
public final class HeaderBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final LinearLayout appAboutGroup;

  @NonNull
  public final TextView appVersionTextView;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final LinearLayout cardNumberGroup;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final TextView cardNumberTextView;

  @NonNull
  public final TextView menuChangePasscodeTextView;

  @NonNull
  public final TextView menuExitTextView;

  @NonNull
  public final TextView menuFaqTextView;

  @NonNull
  public final TextView menuLimitsTextView;

  @NonNull
  public final LinearLayout menuRoot;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView menuSupportTextView;

  @NonNull
  public final TextView supportButton;

  @NonNull
  public final TextView privacyPolicyTextView;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The fourteen views come in a fixed order and many neighbours share a type, such as the
   * TextViews and LinearLayouts, so a swapped pair of arguments still compiles and leaves a field
   * pointing at the wrong view.
   */
  public HeaderBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout appAboutGroup,
      @NonNull TextView appVersionTextView, @NonNull TextView cardNumber,
      @NonNull LinearLayout cardNumberGroup, @NonNull TextView cardNumberTextView,
      @NonNull TextView menuChangePasscodeTextView, @NonNull TextView menuExitTextView,
      @NonNull TextView menuFaqTextView, @NonNull TextView menuLimitsTextView,
      @NonNull LinearLayout menuRoot, @NonNull TextView menuSupportTextView,
      @NonNull TextView privacyPolicyTextView, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.appAboutGroup = appAboutGroup;
    this.appVersionTextView = appVersionTextView;
    this.cardNumber = cardNumber;
    this.cardNumberGroup = cardNumberGroup;
    // cardContainer is the cardNumberGroup argument again, so both fields always reach the same
    // row and a change made through one shows through the other.
    this.cardContainer = cardNumberGroup;
    this.cardNumberTextView = cardNumberTextView;
    this.menuChangePasscodeTextView = menuChangePasscodeTextView;
    this.menuExitTextView = menuExitTextView;
    this.menuFaqTextView = menuFaqTextView;
    this.menuLimitsTextView = menuLimitsTextView;
    this.menuRoot = menuRoot;
    // contentLayout is the menuRoot argument again; both names reach one LinearLayout.
    this.contentLayout = menuRoot;
    this.menuSupportTextView = menuSupportTextView;
    this.supportButton = menuSupportTextView;
    this.privacyPolicyTextView = privacyPolicyTextView;
    // scrollView is filled from its own argument; nothing here makes it the same view as rootView,
    // so the two agree only when the caller passes the root for both.
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
