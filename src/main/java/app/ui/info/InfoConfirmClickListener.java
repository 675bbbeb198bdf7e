/*
 * Link button handler for FullScreenInfoDialogFragment: it calls onLinkClicked on the LinkListener
 * from the parent fragment or activity, if any, then calls I0(false, false).
 */
package app.ui.info;

import android.view.View;

import kotlin.reflect.KProperty;

public final class InfoConfirmClickListener implements View.OnClickListener {
    public final FullScreenInfoDialogFragment fragment;

    @Override
    public final void onClick(View view) {
        FullScreenInfoDialogFragment fragment = this.fragment;
        KProperty<Object>[] properties = FullScreenInfoDialogFragment.PROPERTIES;
        FullScreenInfoDialogFragment.LinkListener listener = (FullScreenInfoDialogFragment.LinkListener) fragment.linkStateDelegate.getValue();
        if (listener != null) {
            listener.onLinkClicked();
        }

        // Runs even when no LinkListener exists, so the click still reaches I0.
        fragment.I0(false, false);
    }

    public InfoConfirmClickListener(FullScreenInfoDialogFragment fragment) {
        this.fragment = fragment;
    }
}
