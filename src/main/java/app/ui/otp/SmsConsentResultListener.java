/*
 * Handles the result of the SMS consent screen. On RESULT_OK (-1) with data, it takes the SMS
 * text, keeps only its digits and puts them in the code field with the cursor at the end. Any
 * other result code, a missing intent or a missing message changes nothing.
 */
package app.ui.otp;

import android.content.Intent;

import y.y.c.m;

public final class SmsConsentResultListener implements u.a.f.b_2 {
    public final VerifyOtpCodeDialogFragment owner;

    public SmsConsentResultListener(VerifyOtpCodeDialogFragment verifyOtpCodeDialogFragment) {
        this.owner = verifyOtpCodeDialogFragment;
    }

    @Override
    public final void a(Object it) {
        VerifyOtpCodeDialogFragment this$0 = this.owner;
        u.a.f.a result = (u.a.f.a) it;
        m.e(this$0, "this$0");
        m.e(result, "result");
        if (result.a_4 == -1) {
            Intent intent = result.b_4;
            if (intent != null) {
                String str = null;
                String stringExtra = intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                f0.a.a.a_4.a(m.j("onAutoFillOtpResult: ", stringExtra));
                if (stringExtra != null) {
                    StringBuilder builder = new StringBuilder();
                    int length = stringExtra.length();

                    // Every digit in the message is kept in order, so "Code 4821, valid 5 min"
                    // yields "48215".
                    for (int i = 0; i < length; i++) {
                        char charAt = stringExtra.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String sb = builder.toString();
                    m.d(sb, "filterTo(StringBuilder(), predicate).toString()");
                    str = sb;
                }
                if (str != null) {
                    this$0.getBinding().codeText.setText(str);
                    this$0.getBinding().codeText.setSelection(str.length());
                }
            }
        }
    }
}
