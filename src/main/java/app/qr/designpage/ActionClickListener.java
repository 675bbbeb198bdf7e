/*
 * Click handler for the design page's save action: it puts the owning fragment into its loading
 * state and then asks the fragment's view model to save the edit.
 */
package app.qr.designpage;

import android.view.View;

import app.util.CoroutineUtilsKt;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
  public final DesignPageFragment fragment;

  @Override
  public final void onClick(View view) {
    DesignPageFragment.Companion companion;
    EditDesignPageViewModel viewModel;
    final var this$0 = fragment;
    companion = DesignPageFragment.Companion;
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    // Loading is switched on before saveEdit is called, so progress shows for the whole save;
    // requireNonNull throws if the fragment returns no view model.
    this$0.setLoading(true);
    viewModel = this$0.getViewModel();
    Objects.requireNonNull(viewModel);
    viewModel.saveEdit();
  }

  public ActionClickListener(DesignPageFragment fragment) {
    super();
    this.fragment = fragment;
  }
}
