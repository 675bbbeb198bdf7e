/*
 * Forwards a click on a payment-mode row's check box to itemClickedListener, passing the
 * paymentMode of the PaymentModeAdapterItem that Outline.checkedItem takes from binding at click
 * time.
 */
package app.payment.mode;

import android.view.View;

import kotlin.jvm.functions.Function1;

import shared.outline.Outline;

public final class CheckBoxClickListener implements View.OnClickListener {
    public final Function1 itemClickedListener;
    public final b.h.a.g.a binding;

    public CheckBoxClickListener(Function1 itemClickedListener, b.h.a.g.a binding) {
        this.itemClickedListener = itemClickedListener;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // RowClickListener sends the same value for the row's root view, so either click reports
        // one mode.
        Function1 listener = this.itemClickedListener;
        // checks the captured values and returns the bound item
        listener.invoke(((PaymentModeAdapterItem) Outline.checkedItem(listener, "$itemClickedListener", binding, "$this_adapterDelegateViewBinding")).paymentMode);
    }
}
