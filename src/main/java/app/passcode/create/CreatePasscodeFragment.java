/*
 * A passcode fragment that, once the entry is complete, sends it through the view model's router
 * under passcodeCreatedResultCode.
 */
package app.passcode.create;

import app.passcode.PasscodeFragment;
import app.passcode.PasscodeViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

public final class CreatePasscodeFragment extends PasscodeFragment {
   public static final Companion companion = new Companion(null);

   @Override
   public void onPasscodeChanged(String passcode, boolean isComplete) {
      m.e(passcode, "passcode");
      // Only a complete entry produces a result, so deleting or typing single digits sends
      // nothing.
      if (isComplete) {
         PasscodeViewModel viewModel = this.getViewModel();
         viewModel.router.sendResult(viewModel.getPasscodeResultCodes().passcodeCreatedResultCode, passcode);
      }

   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
