/*
 * Handles the confirm button of the what's-new dialog. It passes the view model's dialogResultCode
 * and Unit to the view model router's b method, then calls the fragment's I0 with false, false.
 */
package app.onboarding.statistic;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmClickListener implements View.OnClickListener {
    public final WhatsNewDialogFragment fragment;

    public ConfirmClickListener(WhatsNewDialogFragment whatsNewDialogFragment) {
        this.fragment = whatsNewDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        WhatsNewDialogFragment whatsNewDialogFragment = this.fragment;
        Intrinsics.checkNotNullParameter(whatsNewDialogFragment, "this$0");
        OnboardingViewModel viewModel = whatsNewDialogFragment.getViewModel();
        // The result code goes out before I0 is called on the fragment, so the router is reached
        // while the fragment is still open.
        viewModel.router.b(viewModel.dialogResultCode, Unit.INSTANCE);
        whatsNewDialogFragment.I0(false, false);
    }
}
