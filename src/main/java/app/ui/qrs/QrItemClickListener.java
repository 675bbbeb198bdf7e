package app.ui.qrs;

import android.view.View;

import y.y.b.l;
import y.y.c.m;

/**
 * Sends the row's QrDataUi to the listener on click. The holder's item is read when the click
 * happens, not when the listener is built.
 */
public final class QrItemClickListener implements View.OnClickListener {
  public final l listener;

  public final b.h.a.g.a holder;

  public QrItemClickListener(final l listener, final b.h.a.g.a holder) {
    super();
    this.listener = listener;
    this.holder = holder;
  }

  @Override // android.view.View$OnClickListener
  public final void onClick(final View v) {
    l listener = this.listener;
    m.e(listener, "$itemClickedListener");
    m.e(this.holder, "$this_adapterDelegateViewBinding");
    listener.r(((QrListItem.QrItem) this.holder.y()).qr);
  }
}
