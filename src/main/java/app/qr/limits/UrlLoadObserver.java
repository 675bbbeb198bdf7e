/*
 * Observer callback that loads each string it receives into the details fragment's web view, so
 * every new value starts a fresh page load.
 */
package app.qr.limits;

import y.y.c.m;

public final class UrlLoadObserver implements u.r.w_2 {
    public final QrLimitDetailsFragment fragment;

    public UrlLoadObserver(QrLimitDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object obj) {
        QrLimitDetailsFragment fragment = this.fragment;
        String str = (String) obj;
        m.e(fragment, "this$0");
        fragment.getBinding().webview.loadUrl(str);
    }
}
