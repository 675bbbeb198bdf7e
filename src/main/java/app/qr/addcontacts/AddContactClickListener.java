package app.qr.addcontacts;

import android.view.View;

import y.y.b.a;
import y.y.c.m;

/**
 * Forwards a click to the add-contact callback. The clicked view is not used.
 */
public final class AddContactClickListener implements View.OnClickListener {
    public final a addContactClickedListener;

    public AddContactClickListener(a listener) {
        this.addContactClickedListener = listener;
    }

    @Override
    public final void onClick(View view) {
        a listener = this.addContactClickedListener;
        m.e(listener, "$addContactClickedListener");
        listener.d();
    }
}
