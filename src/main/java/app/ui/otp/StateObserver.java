/*
 * Reacts to one-shot phone-entry states taken from a SingleUseHolder. PhoneError goes to
 * handleError. OtpRequested opens the code dialog for its phone number and scope, then records a
 * RegOtpViewEvent, so the event follows the dialog being shown. A null or any other state does
 * nothing.
 */
package app.ui.otp;

import app.analytics.events.RegOtpViewEvent;
import app.scroll.SingleUseHolder;

import app.lifecycle.w_2;

import y.y.c.m;

public final class StateObserver implements w_2 {
    public final EnterPhoneNumberFragment fragment;

    public StateObserver(EnterPhoneNumberFragment enterPhoneNumberFragment) {
        this.fragment = enterPhoneNumberFragment;
    }

    @Override
    public final void a(Object obj) {
        EnterPhoneNumberFragment this$0 = this.fragment;
        SingleUseHolder holder = (SingleUseHolder) obj;
        m.e(this$0, "this$0");
        EnterPhoneNumberViewModel.PhoneState state = (EnterPhoneNumberViewModel.PhoneState) holder.take();
        if (state instanceof EnterPhoneNumberViewModel.PhoneState.PhoneError) {
            this$0.handleError(((EnterPhoneNumberViewModel.PhoneState.PhoneError) state).error);
        } else if (state instanceof EnterPhoneNumberViewModel.PhoneState.OtpRequested) {
            EnterPhoneNumberViewModel.PhoneState.OtpRequested otpState = (EnterPhoneNumberViewModel.PhoneState.OtpRequested) state;
            this$0.showOtpDialog(otpState.phoneNumber, otpState.scope);
            this$0.trackEvent(new RegOtpViewEvent());
        }
    }
}
