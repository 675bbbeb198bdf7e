/*
 * Keeps the dialog's done button in step with the action state: it is enabled only when the state
 * equals DismissState and disabled for any other value, including RetryState or null.
 */
package app.payment.mode;

import app.scroll.ActionState;

import kotlin.jvm.internal.Intrinsics;

import app.lifecycle.w_2;

public final class PaymentStateObserver implements w_2 {
    public final PaymentEditDialog owner;

    public PaymentStateObserver(PaymentEditDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public final void a(Object obj) {
        PaymentEditDialog dialog = this.owner;
        ActionState actionState = (ActionState) obj;
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.getBinding().doneButton.setEnabled(Intrinsics.areEqual(actionState, ActionState.DismissState.INSTANCE));
    }
}
