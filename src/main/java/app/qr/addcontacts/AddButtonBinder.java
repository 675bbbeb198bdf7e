/*
 * Wires a button row to a stored no-argument callback: when invoked with a view holder, it sets a
 * click listener on that holder's LinearButtonBinding button, and the listener runs the callback.
 */
package app.qr.addcontacts;

import app.ui.binding.LinearButtonBinding;

public final class AddButtonBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The callback run on each button click; each call to invoke wraps it in a fresh
     * AddContactClickListener.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> itemClickedListener;

    public AddButtonBinder(kotlin.jvm.functions.Function0 listener) {
        super(1);
        this.itemClickedListener = listener;
    }

    @Override
    public Object invoke(Object obj) {
        b.h.a.g.a viewHolder = (b.h.a.g.a) obj;
        y.y.c.m.e(viewHolder, "$this$adapterDelegateViewBinding");
        ((LinearButtonBinding) viewHolder.u).button.setOnClickListener(new AddContactClickListener(this.itemClickedListener));
        return kotlin.Unit.INSTANCE;
    }
}
