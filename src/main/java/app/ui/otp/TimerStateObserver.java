/*
 * Switches the verify-code dialog between the resend countdown and the resend button.
 * CountdownState passes the timer text to J0, fills it with the remaining time, and passes the
 * resend button to b0. SendingState passes the timer to b0 and sets the button's state from
 * isSending. Any other state changes nothing.
 */
package app.ui.otp;

import android.text.format.DateUtils;
import android.widget.Button;
import android.widget.TextView;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;

import app.lifecycle.w_2;

import y.y.c.m;

public final class TimerStateObserver implements w_2 {
    public final VerifyOtpCodeDialogFragment owner;

    public TimerStateObserver(VerifyOtpCodeDialogFragment verifyOtpCodeDialogFragment) {
        this.owner = verifyOtpCodeDialogFragment;
    }

    @Override
    public final void a(Object obj) {
        VerifyOtpCodeDialogFragment this$0 = this.owner;
        VerifyOtpCodeViewModel.OtpState state = (VerifyOtpCodeViewModel.OtpState) obj;
        m.e(this$0, "this$0");
        if (state instanceof VerifyOtpCodeViewModel.OtpState.CountdownState) {
            TextView textView = this$0.getBinding().requestCodeAgainTimer;
            m.d(textView, "binding.requestCodeAgainTimer");
            b.k.a.w_2.J0(textView);
            TextView textView2 = this$0.getBinding().requestCodeAgainTimer;
            long remainingSeconds = ((VerifyOtpCodeViewModel.OtpState.CountdownState) state).remainingSeconds;
            // formatElapsedTime gives minutes and seconds, so 75 seconds shows as "01:15" inside
            // the template; past an hour it adds hours, so 3725 gives "1:02:05".
            String string = this$0.J().getString(R.string.enter_otp_code_request_timer, DateUtils.formatElapsedTime(remainingSeconds));
            m.d(string, "resources.getString(R.st…matElapsedTime(timeLeft))");
            textView2.setText(string);
            MaterialButton materialButton = this$0.getBinding().requestCodeAgainButton;
            m.d(materialButton, "binding.requestCodeAgainButton");
            b.k.a.w_2.b0(materialButton);
        } else if (state instanceof VerifyOtpCodeViewModel.OtpState.SendingState) {
            TextView textView3 = this$0.getBinding().requestCodeAgainTimer;
            m.d(textView3, "binding.requestCodeAgainTimer");
            b.k.a.w_2.b0(textView3);
            // The button is enabled exactly when isSending is true.
            this$0.getBinding().requestCodeAgainButton.setEnabled(((VerifyOtpCodeViewModel.OtpState.SendingState) state).isSending);
            Button button = this$0.getBinding().requestCodeAgainButton;
            m.d(button, "binding.requestCodeAgainButton");
            // 8 is View.GONE and 0 is View.VISIBLE, so when isSending is false the button leaves
            // the layout, and when it is true the button is shown.
            button.setVisibility(!((VerifyOtpCodeViewModel.OtpState.SendingState) state).isSending ? 8 : 0);
        }
    }
}
