/*
 * Click listener bound to a PaymentEditDialog; each click checks that the captured dialog is
 * non-null and then calls I0(false, false) on it.
 */
package app.payment.mode;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class CancelClickListener implements View.OnClickListener {
    public final PaymentEditDialog owner;

    public CancelClickListener(PaymentEditDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public final void onClick(View view) {
        u.o.c.p dialog = this.owner;
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.I0(false, false);
    }
}
