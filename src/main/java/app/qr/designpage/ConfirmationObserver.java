/*
 * Observer of a Boolean confirmation flag on the design page: false opens an OnboardingDialog in
 * the fragment's child fragment manager, and true makes the captured view model fetch the payment
 * page details.
 */
package app.qr.designpage;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import app.onboarding.dialog.OnboardingDialog;
import app.util.CoroutineUtilsKt;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmationObserver implements Observer<Boolean> {
  public final EditDesignPageViewModel viewModel;
  public final DesignPageFragment fragment;

  @Override
  public final void onChanged(Boolean obj) {
    EditDesignPageViewModel $this$with;
    DesignPageFragment.Companion companion;
    OnboardingDialog.OnboardingCompanion onboardingCompanion;
    FragmentManager fragmentManager;
    DesignPageFragment this$0;
    this$0 = this.fragment;
    $this$with = this.viewModel;
    companion = DesignPageFragment.Companion;
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    Intrinsics.checkNotNullParameter($this$with, "$this_with");
    // The value is unboxed here, so the observed source must not emit null.
    if (!obj) {
      onboardingCompanion = OnboardingDialog.companion;
      fragmentManager = this$0.getChildFragmentManager();
      Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
      Objects.requireNonNull(onboardingCompanion);
      Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
      // The child fragment manager ties the dialog's lifetime to this fragment; no tag is given.
      new OnboardingDialog().show(fragmentManager, null);
    } else {
      $this$with.launchGetPaymentPageDetails();
    }
  }

  public ConfirmationObserver(DesignPageFragment fragment, EditDesignPageViewModel viewModel) {
    super();
    this.fragment = fragment;
    this.viewModel = viewModel;
  }
}
