/*
 * Holds a LinearLayout root, a nested LinearLayout container, a title, two further texts and a
 * Material toolbar, all stored by the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class ContainerToolbarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The title comes first here even though it is declared last. The three TextView arguments share
   * a type, so swapping any two of them compiles but binds the wrong text.
   */
  public ContainerToolbarBinding(@NonNull LinearLayout rootView,
                                  @NonNull TextView titleText,
      @NonNull LinearLayout container, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.container = container;
    this.firstText = firstText;
    this.secondText = secondText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
