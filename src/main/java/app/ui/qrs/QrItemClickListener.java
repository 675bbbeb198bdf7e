/*
 * Click handler for a QR row. On each click it casts what the holder's y() returns to
 * QrListItem.QrItem and passes that item's qr to the stored listener.
 */
package app.ui.qrs;

import android.view.View;

import kotlin.jvm.functions.Function1;
import y.y.c.m;

public final class QrItemClickListener implements View.OnClickListener {
  public final Function1 listener;

  public final b.h.a.g.a holder;

  public QrItemClickListener(final Function1 listener, final b.h.a.g.a holder) {
    super();
    this.listener = listener;
    this.holder = holder;
  }

  @Override // android.view.View$OnClickListener
  public final void onClick(final View v) {
    Function1 listener = this.listener;
    m.e(listener, "$itemClickedListener");
    m.e(this.holder, "$this_adapterDelegateViewBinding");
    // The item is read on every click, not saved at construction, so the listener gets whatever
    // y() returns at that moment.
    listener.invoke(((QrListItem.QrItem) this.holder.y()).qr);
  }
}
