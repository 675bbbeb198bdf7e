/*
 * Screen base that keeps the latest OTP verification dialog in otpDialog. showOtpDialog calls
 * I0(false, false) on any dialog still held, then builds a VerifyOtpCodeDialogFragment, passes it
 * to N0 with the child fragment manager and TAG, and stores it. handleError runs the base error
 * handling, calls I0 the same way and clears the field, while onCancelled only clears it.
 */
package app.base;

import android.os.Bundle;

import app.otp.OtpState;
import app.ui.otp.VerifyOtpCodeDialogFragment;

import java.util.Objects;

import u.o.c.c0_2;

import y.y.c.m;

public abstract class PhoneOtpScreen extends BaseScreenFragment implements VerifyOtpCodeDialogFragment.OtpDialogListener {

    public VerifyOtpCodeDialogFragment otpDialog;

    public PhoneOtpScreen() {
        super(0);
    }

    public PhoneOtpScreen(int defaultAnonymousArgument) {
        super(defaultAnonymousArgument);
    }

    @Override
    public void handleError(Throwable throwable) {
        m.e(throwable, "throwable");
        super.handleError(throwable);
        if (this.otpDialog != null) {

            this.otpDialog.I0(false, false);
        }

        // The field is cleared even when no dialog was held, so a later showOtpDialog finds
        // nothing to close.
        otpDialog = null;
    }

    public final void showOtpDialog(String phoneNumber, OtpState scope) {
        m.e(phoneNumber, "phoneNumber");
        m.e(scope, "scope");
        if (this.otpDialog != null) {
            this.otpDialog.I0(false, false);
        }

        VerifyOtpCodeDialogFragment.Companion companion = VerifyOtpCodeDialogFragment.Companion;
        c0_2 fragmentManager = y();
        m.d(fragmentManager, "childFragmentManager");
        Objects.requireNonNull(companion);
        m.e(phoneNumber, "phoneNumber");
        m.e(scope, "scope");
        m.e(fragmentManager, "fragmentManager");
        VerifyOtpCodeDialogFragment otpDialogFragment = new VerifyOtpCodeDialogFragment();
        // The phone number and scope go into the arguments Bundle under the keys phone_arg and
        // otp_scope_arg.
        Bundle args = u.i.b.e.d(new kotlin.Pair<>("phone_arg", phoneNumber), new kotlin.Pair<>("otp_scope_arg", scope));
        otpDialogFragment.D0(args);
        Objects.requireNonNull(companion);
        otpDialogFragment.N0(fragmentManager, VerifyOtpCodeDialogFragment.TAG);
        this.otpDialog = otpDialogFragment;
    }

    @Override
    public void onResendRequested() {
    }

    @Override
    public void onCancelled() {

        otpDialog = null;
    }
}
