package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.divider.MaterialDivider;

/**
 * Binding for a LinearLayout row that exposes label and rubles as fields. getRoot returns the
 * LinearLayout.
 */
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

}
