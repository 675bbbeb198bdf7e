/*
 * Handles the save click: when the view model has a mode, it posts a PaymentSaved result holding a
 * copy of paymentData with that mode and the current amount, plus the amount itself.
 */
package app.payment.mode;

import android.view.View;

import app.domain.activity.model.RuleType;
import app.payment.members.model.PaymentData;

import common.ext.CoroutineUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class SavePaymentClickListener implements View.OnClickListener {
    public final PaymentEditDialog fragment;

    public SavePaymentClickListener(PaymentEditDialog dialog) {
        this.fragment = dialog;
    }

    @Override
    public final void onClick(View view) {
        PaymentEditDialog dialog = this.fragment;
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        PaymentModeViewModel viewModel = dialog.getViewModel();
        RuleType paymentMode = viewModel.getPaymentMode();
        // With no mode set the click does nothing, so no result is posted.
        if (paymentMode != null) {
            CoroutineUtilsKt.postEvent(viewModel.validationResults, new ValidationResult.PaymentSaved(PaymentData.copy(viewModel.paymentData, null, paymentMode, viewModel.amount, 0L, 9), viewModel.amount));
        }
    }
}
