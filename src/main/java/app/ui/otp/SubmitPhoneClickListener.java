/*
 * Click listener that starts the phone check: it reads phoneText as a string and runs
 * OnNextButtonClickCoroutine with it through n0.
 */
package app.ui.otp;

import android.view.View;

import java.util.Objects;

import y.y.c.m;

public final class SubmitPhoneClickListener implements View.OnClickListener {
    public final EnterPhoneNumberFragment fragment;

    public SubmitPhoneClickListener(EnterPhoneNumberFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        EnterPhoneNumberFragment this$0 = this.fragment;
        EnterPhoneNumberViewModel viewModel = this$0.getViewModel();
        String text = String.valueOf(this$0.getBinding().phoneText.getText());
        Objects.requireNonNull(viewModel);
        m.e(text, "phone");
        // Each click replaces checkJob with the new job, and the job stored before is not
        // cancelled here.
        viewModel.checkJob = b.k.a.w_2.n0(viewModel, (scope, continuation) -> new app.ui.otp.OnNextButtonClickCoroutine(viewModel, text).run((kotlin.coroutines.Continuation) continuation));
    }
}
