/*
 * Drives the verify-code dialog's next button from an ActionState. CloseState hands the button and
 * ResetProgressBlock to e.c, then returns without touching the enabled flag. Any other state
 * enables the button only for DismissState and then passes it to e.b with the common_next string.
 */
package app.ui.otp;

import android.widget.Button;

import app.scroll.ActionState;

import b.f.a.a.e;

import com.algori.jalretro.R;

import app.lifecycle.w_2;

import y.y.c.m;

public final class NextButtonEnabledObserver implements w_2 {
    public final VerifyOtpCodeDialogFragment owner;

    public NextButtonEnabledObserver(VerifyOtpCodeDialogFragment verifyOtpCodeDialogFragment) {
        this.owner = verifyOtpCodeDialogFragment;
    }

    @Override
    public final void a(Object obj) {
        VerifyOtpCodeDialogFragment this$0 = this.owner;
        ActionState state = (ActionState) obj;
        m.e(this$0, "this$0");
        if (state instanceof ActionState.CloseState) {
            Button button = this$0.getBinding().nextButton;
            m.d(button, "binding.nextButton");
            e.c(button, ResetProgressBlock.INSTANCE);
            return;
        }
        this$0.getBinding().nextButton.setEnabled(state instanceof ActionState.DismissState);
        Button button2 = this$0.getBinding().nextButton;
        m.d(button2, "binding.nextButton");
        e.b(button2, R.string.common_next);
    }
}
