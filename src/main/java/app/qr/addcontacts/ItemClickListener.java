/*
 * Runs a stored no-argument callback on every click of its view; the view argument is ignored, so
 * the outcome is the same for any view it is attached to.
 */
package app.qr.addcontacts;

import android.view.View;

import kotlin.jvm.functions.Function0;
import y.y.c.m;

public final class ItemClickListener implements View.OnClickListener {
    public final Function0 itemClickedListener;

    public ItemClickListener(Function0 listener) {
        this.itemClickedListener = listener;
    }

    @Override
    public final void onClick(View view) {
        Function0 listener = this.itemClickedListener;
        m.e(listener, "$itemClickedListener");
        listener.invoke();
    }
}
