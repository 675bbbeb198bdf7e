/*
 * Click listener that calls I0 with both flags false on its owning verify-code dialog fragment,
 * seen here as u.o.c.p.
 */
package app.ui.otp;

import android.view.View;

import y.y.c.m;

public final class BackClickListener implements View.OnClickListener {
    public final VerifyOtpCodeDialogFragment owner;

    public BackClickListener(VerifyOtpCodeDialogFragment verifyOtpCodeDialogFragment) {
        this.owner = verifyOtpCodeDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        u.o.c.p this$0 = this.owner;
        m.e(this$0, "this$0");
        this$0.I0(false, false);
    }
}
