/*
 * Handles a tap on the onboarding toolbar's navigation icon. It reports onBack to the dialog's
 * OnboardingListener when one exists, then calls the dialog's I0(false, false).
 */
package app.onboarding.dialog;

import android.view.View;

import y.y.c.m;

public final class BackClickListener implements View.OnClickListener {
    public final OnboardingDialog dialog;

    public BackClickListener(OnboardingDialog onboardingDialog) {
        this.dialog = onboardingDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        m.e(this.dialog, "this$0");
        // The value is null when neither the parent fragment nor the activity implements
        // OnboardingListener.
        OnboardingDialog.OnboardingListener onboardingListener = (OnboardingDialog.OnboardingListener) this.dialog.listener.getValue();
        if (onboardingListener != null) {
            onboardingListener.onBack();
        }
        // Runs whether or not a listener was found.
        this.dialog.I0(false, false);
    }
}
