/*
 * Click handler for the action key of a PasscodeView. It either opens biometry or removes a digit,
 * and tells the owning PasscodeFragment.
 */
package app.passcode.view;

import android.view.View;

import app.passcode.PasscodeCompleteListener;
import app.passcode.PasscodeFragment;
import app.passcode.PasscodeInputListener;

import b.k.a.w_2;

import com.jalretro.android.ui.security.view.PasscodeView;

import kotlin.text.StringsKt;


public final class PasscodeClickListener implements View.OnClickListener {
   public final PasscodeView passcodeView;

   public PasscodeClickListener(PasscodeView passcodeView) {
      this.passcodeView = passcodeView;
   }

   // With an empty passcode and biometrics enabled the key opens the biometric prompt,
   // otherwise it removes the last entered digit.
   @Override
   public final void onClick(View view) {
      PasscodeView passcodeView = this.passcodeView;
      if (passcodeView.biometryEnabled && passcodeView.passcode.length() == 0) {
         PasscodeView.OnBiometryClickListener biometricClickListener = passcodeView.biometryClickListener;
         if (biometricClickListener != null) {
            // The listener is taken to be a PasscodeCompleteListener, and any other implementation
            // makes this cast throw ClassCastException. The same holds for PasscodeInputListener
            // below.
            PasscodeFragment fragment = ((PasscodeCompleteListener) biometricClickListener).fragment;
            fragment.showBiometryPrompt();
         }
      } else {
         // This runs before the length check, so with biometrics off and an empty passcode the
         // index passed is -1. For "123", pin 2 is marked not filled.
         passcodeView.setPinFilled(StringsKt.getLastIndex(passcodeView.passcode), false);
         if (passcodeView.passcode.length() != 0) {
            passcodeView.passcode = w_2.A(passcodeView.passcode, 1);
            passcodeView.updateActionButton();
            PasscodeView.OnChangePasscodeListener changeListener = passcodeView.changePasscodeListener;
            if (changeListener != null) {
               String passcode = passcodeView.passcode;
               PasscodeFragment fragment = ((PasscodeInputListener) changeListener).fragment;
               // The new passcode is reported with isComplete false, which every passcode fragment
               // shown here ignores.
               fragment.onPasscodeChanged(passcode, false);
            }
         }
      }
   }
}
