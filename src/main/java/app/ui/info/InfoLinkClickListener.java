/*
 * Click handler that only calls O0 on the held InfoBottomSheetDialog; no listener is notified and
 * the clicked view is unused.
 */
package app.ui.info;

import android.view.View;

public final class InfoLinkClickListener implements View.OnClickListener {
    public final InfoBottomSheetDialog fragment;

    @Override
    public final void onClick(View view) {
        b.g.a.f.h.e fragment = this.fragment;
        fragment.O0();
    }

    public InfoLinkClickListener(InfoBottomSheetDialog fragment) {
        this.fragment = fragment;
    }
}
