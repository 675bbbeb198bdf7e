/*
 * A passcode step that sends a complete entry through the view model's router with
 * passcodeCreatedResultCode and ignores partial entries. Leaving by back press or navigateBack
 * records a PinSkipEvent and launches onSkipPasscodeCreation in a coroutine. Only then does the
 * parent's back navigation run.
 */
package app.passcode.confirm;

import app.analytics.events.PinSkipEvent;
import app.passcode.PasscodeFragment;
import app.passcode.PasscodeSkipContinuationKt;
import app.passcode.PasscodeViewModel;

import b.k.a.w_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

public final class ConfirmPasscodeFragment extends PasscodeFragment {
   public static final Companion companion = new Companion(null);

   @Override
   public void navigateBack() {
      PasscodeViewModel viewModel = this.getViewModel();
      viewModel.sendEvent(new PinSkipEvent());
      // Handles the skip in a coroutine of the view model's scope.
      w_2.m0(u.o.a.s(viewModel), null, null, (scope, continuation) -> PasscodeSkipContinuationKt.onSkipPasscodeCreation(viewModel, (Continuation) continuation), 3, null);
      super.navigateBack();
   }

   @Override
   public void onPasscodeChanged(String passcode, boolean isComplete) {
      m.e(passcode, "passcode");
      if (isComplete) {
         PasscodeViewModel viewModel = this.getViewModel();
         viewModel.router.sendResult(viewModel.getPasscodeResultCodes().passcodeCreatedResultCode, passcode);
      }

   }

   @Override
   public boolean onBackPressedIntercept() {
      // Back press takes the same skip path as navigateBack and returns true.
      this.navigateBack();
      return true;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
