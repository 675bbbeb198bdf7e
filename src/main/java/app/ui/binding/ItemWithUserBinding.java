/*
 * Holds a LinearLayout row with a label, an icon and a nested UserCardBinding, so the nested
 * layout's views are reached through userData rather than through this class.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemWithUserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final UserCardBinding userData;

  public ItemWithUserBinding(@NonNull LinearLayout rootView, @NonNull TextView labelText,
                              @NonNull ImageView icon, @NonNull UserCardBinding userData) {
    this.rootView = rootView;
    this.labelText = labelText;
    this.icon = icon;
    this.userData = userData;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
