/*
 * The second entry of a new passcode. A complete entry is compared with the view model's user key.
 * A mismatch emits PasscodeState.Mismatch on the state events, and a match starts
 * SaveNewPasscodeCoroutine with the passcode.
 */
package app.passcode.repeat;

import app.passcode.PasscodeFragment;
import app.passcode.PasscodeState;
import app.passcode.PasscodeViewModel;
import app.passcode.SaveNewPasscodeCoroutine;

import b.k.a.w_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

public final class RepeatPasscodeDialog extends PasscodeFragment {
   public static final Companion companion = new Companion(null);

   @Override
   public void onPasscodeChanged(String passcode, boolean isComplete) {
      m.e(passcode, "passcode");
      if (isComplete) {
         // Only complete entries are compared, so a partly typed passcode never triggers Mismatch.
         PasscodeViewModel viewModel = this.getViewModel();
         // The repeated passcode has to match the one entered first.
         if (!m.a(viewModel.getUserKey(), passcode)) {
            w_2.A0(viewModel.getStateEvents(), PasscodeState.Mismatch.INSTANCE);
         } else {
            w_2.n0(viewModel, (scope, continuation) -> new SaveNewPasscodeCoroutine(viewModel, passcode).run((kotlin.coroutines.Continuation) continuation));
         }
      }

   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
