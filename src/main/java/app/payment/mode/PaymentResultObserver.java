/*
 * Consumes one-shot ValidationResult events for a PaymentEditDialog: an error shows its string
 * resource on the value field, while a saved result goes to the dialog's listener and then
 * I0(false, false) is called.
 */
package app.payment.mode;

import app.scroll.SingleUseHolder;

import kotlin.jvm.internal.Intrinsics;

import app.lifecycle.w_2;

public final class PaymentResultObserver implements w_2 {
    public final PaymentEditDialog owner;

    public PaymentResultObserver(PaymentEditDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public final void a(Object obj) {
        PaymentEditDialog dialog = this.owner;
        SingleUseHolder singleUseHolder = (SingleUseHolder) obj;
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        ValidationResult take = (ValidationResult) singleUseHolder.take();
        // When take() yields null, nothing happens.
        if (take != null) {
            if (take instanceof ValidationResult.ValidationError) {
                dialog.getBinding().valueTextInputLayout.setError(dialog.J().getString(((ValidationResult.ValidationError) take).errorMessageResId));
            } else if (take instanceof ValidationResult.PaymentSaved) {
                // With no listener present the payment is not passed on, but I0(false, false)
                // still runs.
                PaymentEditDialog.OnValueEnteredListener listener = (PaymentEditDialog.OnValueEnteredListener) dialog.listener.getValue();
                if (listener != null) {
                    ValidationResult.PaymentSaved paymentSaved = (ValidationResult.PaymentSaved) take;
                    listener.onValueEntered(paymentSaved.paymentData, paymentSaved.value);
                }
                dialog.I0(false, false);
            }
        }
    }
}
