/*
 * Gives typed access to a tabbed screen under a LinearLayout root. It holds a toolbar, a title, an
 * action button, a TabLayout and a ViewPager2 for paging, all stored by the constructor as public
 * final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class TabsPagerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The first two parameters are both LinearLayouts, and only the first becomes rootView, which
   * getRoot returns; keep that order when calling.
   */
  public TabsPagerBinding(@NonNull LinearLayout rootView,
                           @NonNull LinearLayout container,
                           @NonNull TextView titleText,
      @NonNull MaterialButton actionButton, @NonNull TabLayout tabs,
      @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.pager = pager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
