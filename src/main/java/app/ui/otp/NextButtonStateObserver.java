/*
 * Drives the phone-entry screen's next button from an ActionState. CloseState hands the button and
 * ResetProgressBlockOther to e.c, then returns without touching the enabled flag. Any other state
 * first passes the button to e.b with the common_next string, then enables it only for
 * DismissState.
 */
package app.ui.otp;

import app.scroll.ActionState;

import b.f.a.a.e;

import com.algori.jalretro.R;
import com.google.android.material.button.MaterialButton;

import app.lifecycle.w_2;

import y.y.c.m;

public final class NextButtonStateObserver implements w_2 {
    public final EnterPhoneNumberFragment fragment;

    public NextButtonStateObserver(EnterPhoneNumberFragment enterPhoneNumberFragment) {
        this.fragment = enterPhoneNumberFragment;
    }

    @Override
    public final void a(Object obj) {
        EnterPhoneNumberFragment this$0 = this.fragment;
        ActionState state = (ActionState) obj;
        m.e(this$0, "this$0");
        if (state instanceof ActionState.CloseState) {
            MaterialButton materialButton = this$0.getBinding().nextButton;
            m.d(materialButton, "binding.nextButton");
            e.c(materialButton, ResetProgressBlockOther.INSTANCE);
            return;
        }
        MaterialButton materialButton2 = this$0.getBinding().nextButton;
        m.d(materialButton2, "binding.nextButton");
        e.b(materialButton2, R.string.common_next);
        this$0.getBinding().nextButton.setEnabled(state instanceof ActionState.DismissState);
    }
}
