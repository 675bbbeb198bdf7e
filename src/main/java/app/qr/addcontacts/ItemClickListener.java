package app.qr.addcontacts;

import android.view.View;

import y.y.b.a;
import y.y.c.m;

/**
 * Forwards a click to the stored no-argument callback. The clicked view is ignored.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final a itemClickedListener;

    public ItemClickListener(a listener) {
        this.itemClickedListener = listener;
    }

    @Override
    public final void onClick(View view) {
        a listener = this.itemClickedListener;
        m.e(listener, "$itemClickedListener");
        listener.d();
    }
}
