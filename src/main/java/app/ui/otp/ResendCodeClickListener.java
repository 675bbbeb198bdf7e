/*
 * Click listener for resending the code. It re-enables the dialog's input, reads the phone number
 * held by the view model, and passes the view model, that number and the view model's scope to
 * requestOtpAction through n0.
 */
package app.ui.otp;

import android.view.View;

import app.otp.OtpState;

import y.y.c.m;

public final class ResendCodeClickListener implements View.OnClickListener {
    public final VerifyOtpCodeDialogFragment owner;

    public ResendCodeClickListener(VerifyOtpCodeDialogFragment verifyOtpCodeDialogFragment) {
        this.owner = verifyOtpCodeDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        VerifyOtpCodeDialogFragment this$0 = this.owner;
        m.e(this$0, "this$0");
        // setInputEnabled(true) unlocks the input (a code may come) before the phone number is
        // read. When phoneNumberState.getValue() is null, no request starts.
        this$0.setInputEnabled(true);
        VerifyOtpCodeViewModel viewModel = this$0.getViewModel();
        m.e(viewModel.phoneNumberState, "<this>");
        String phoneNumber = (String) viewModel.phoneNumberState.getValue();
        if (phoneNumber != null) {
            // scope is read at click time and captured by the lambda, so the request uses the
            // value current at the moment of the click.
            OtpState scope = viewModel.scope;
            b.k.a.w_2.n0(viewModel, (s, continuation) -> RequestOtpActionKt.requestOtpAction(viewModel, phoneNumber, scope, (kotlin.coroutines.Continuation) continuation));
        }
    }
}
