/*
 * Adapts a no-argument callback to a view click: each click on the view it is attached to runs the
 * stored callback once, and the clicked view itself is ignored.
 */
package app.qr.addcontacts;

import android.view.View;

import kotlin.jvm.functions.Function0;
import y.y.c.m;

public final class AddContactClickListener implements View.OnClickListener {
    public final Function0 addContactClickedListener;

    public AddContactClickListener(Function0 listener) {
        this.addContactClickedListener = listener;
    }

    @Override
    public final void onClick(View view) {
        Function0 listener = this.addContactClickedListener;
        m.e(listener, "$addContactClickedListener");
        listener.invoke();
    }
}
