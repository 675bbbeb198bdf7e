/*
 * A passcode prompt in which each complete entry increments the view model's attemptCount and then
 * starts a LoginCoroutine with the passcode. newInstance builds the dialog and hands it arguments
 * from PasscodeFragment.ArgsFactory.createArgs.
 */
package app.passcode.dialog;

import app.passcode.LoginCoroutine;
import app.passcode.PasscodeFragment;
import app.passcode.PasscodeResultCodes;
import app.passcode.PasscodeViewModel;

import b.k.a.w_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import y.y.c.m;

public final class PasscodeDialog extends PasscodeFragment {
   public static final Companion companion = new Companion(null);

   @Override
   public void onPasscodeChanged(String passcode, boolean isComplete) {
      m.e(passcode, "passcode");
      if (isComplete) {
         PasscodeViewModel viewModel = this.getViewModel();
         // The attempt is counted before the coroutine starts, so the count already includes the
         // entry being checked.
         viewModel.attemptCount++;
         w_2.n0(viewModel, (scope, continuation) -> new LoginCoroutine(viewModel, passcode).run((kotlin.coroutines.Continuation) continuation));
      }

   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }

      // Bits of mask mark the arguments that take their default value.
      public static PasscodeDialog newInstance(Companion companion, String title, String subtitle, String message, boolean cancelable, PasscodeResultCodes passcodeResultCodes, int mask) {
         // Mask bits 2, 4 and 8 replace subtitle, message and cancelable with null, null and true;
         // title and passcodeResultCodes have no default. For example, mask 14 ignores all three
         // passed values.
         String resolvedSubtitle = (mask & 2) != 0 ? null : subtitle;
         String resolvedMessage = (mask & 4) != 0 ? null : message;
         boolean resolvedCancelable = (mask & 8) != 0 ? true : cancelable;
         m.e(title, "title");
         m.e(passcodeResultCodes, "passcodeResultCodes");
         PasscodeDialog dialog = new PasscodeDialog();
         // The null after message is newPasscode, passed as its default (null).
         dialog.D0(PasscodeFragment.ArgsFactory.createArgs(title, resolvedSubtitle, resolvedMessage, null, resolvedCancelable, passcodeResultCodes));
         return dialog;
      }
   }
}
