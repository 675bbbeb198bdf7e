/*
 * Observer callback that replaces the QR fragment adapter's items with each list it receives, then
 * redraws the list.
 */
package app.qr.limits;

import java.util.List;

import y.y.c.m;

public final class QrListObserver implements u.r.w_2 {
    public final QrLimitsFragment fragment;

    public QrListObserver(QrLimitsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object obj) {
        QrLimitsFragment fragment = this.fragment;
        List list = (List) obj;
        m.e(fragment, "this$0");
        fragment.getAdapter().setItems(list);
        // The whole list is redrawn because no finer change is reported to the adapter.
        fragment.getAdapter().notifyDataSetChanged();
    }
}
