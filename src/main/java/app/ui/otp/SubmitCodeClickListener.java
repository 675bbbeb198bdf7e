/*
 * Click listener that submits the entered code: it passes codeText to d0 with false and 1, then
 * hands the field's text to the view model's verifyCode.
 */
package app.ui.otp;

import android.view.View;

import com.jalretro.android.databinding.DialogVerifyOtpCodeBinding;

import com.google.android.material.textfield.TextInputEditText;

import y.y.c.m;

public final class SubmitCodeClickListener implements View.OnClickListener {
    public final DialogVerifyOtpCodeBinding $this_with;
    public final VerifyOtpCodeDialogFragment this$0;

    public SubmitCodeClickListener(DialogVerifyOtpCodeBinding $this_with, VerifyOtpCodeDialogFragment owner) {
        this.$this_with = $this_with;
        this.this$0 = owner;
    }

    @Override
    public final void onClick(View view) {
        DialogVerifyOtpCodeBinding $this_with = this.$this_with;
        VerifyOtpCodeDialogFragment this$0 = this.this$0;
        m.e($this_with, "$this_with");
        m.e(this$0, "this$0");
        TextInputEditText codeText = $this_with.codeText;
        m.d(codeText, "codeText");
        b.k.a.w_2.d0(codeText, false, 1);
        VerifyOtpCodeViewModel viewModel = this$0.getViewModel();
        // String.valueOf turns a null Editable into the text "null", so verifyCode always receives
        // a non-null string.
        viewModel.verifyCode(String.valueOf($this_with.codeText.getText()));
    }

}
