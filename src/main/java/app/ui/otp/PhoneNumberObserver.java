/*
 * Shows the view model's phone number in the dialog's phoneNumberText. Each update builds a fresh
 * b_2 from b_2.e, feeds it the raw string with o, and displays its toString(), so nothing carries
 * over between updates.
 */
package app.ui.otp;

import app.lifecycle.w_2;

import y.y.c.m;

public final class PhoneNumberObserver implements w_2 {
    public final VerifyOtpCodeDialogFragment owner;

    public PhoneNumberObserver(VerifyOtpCodeDialogFragment verifyOtpCodeDialogFragment) {
        this.owner = verifyOtpCodeDialogFragment;
    }

    @Override
    public final void a(Object obj) {
        VerifyOtpCodeDialogFragment this$0 = this.owner;
        String phone = (String) obj;
        m.e(this$0, "this$0");
        e0.a.a.b_2 terminated = e0.a.a.b_2.e(e0.a.a.d.a.a);
        m.d(terminated, "createTerminated(PredefinedSlots.RUS_PHONE_NUMBER)");
        terminated.o(phone);
        this$0.getBinding().phoneNumberText.setText(terminated.toString());
    }
}
