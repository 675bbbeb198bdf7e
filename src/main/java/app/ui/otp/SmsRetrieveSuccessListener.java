/*
 * When SMS retrieval starts, registers the dialog's smsReceiver for SMS_RETRIEVED broadcasts on
 * the context from z0(). Only senders holding the given permission can deliver, and the null
 * handler means onReceive runs on the main thread.
 */
package app.ui.otp;

import android.content.IntentFilter;

import b.g.a.e.k.d;
import b.g.a.e.k.i;

import y.y.c.m;

public final class SmsRetrieveSuccessListener implements d {
    public final VerifyOtpCodeDialogFragment owner;

    public SmsRetrieveSuccessListener(VerifyOtpCodeDialogFragment verifyOtpCodeDialogFragment) {
        this.owner = verifyOtpCodeDialogFragment;
    }

    @Override
    public final void a(i it) {
        VerifyOtpCodeDialogFragment this$0 = this.owner;
        m.e(this$0, "this$0");
        m.e(it, "it");
        f0.a.a.a_4.a("SmsRetriever success");
        this$0.z0().registerReceiver(this$0.smsReceiver, new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
                "com.google.android.gms.auth.api.phone.permission.SEND", null);
    }
}
