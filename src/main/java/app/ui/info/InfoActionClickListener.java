/*
 * Action button handler for FullScreenInfoDialogFragment: it notifies the ActionListener found on
 * the parent fragment or activity, if any, then calls I0(false, false) on the fragment.
 */
package app.ui.info;

import android.view.View;

import kotlin.reflect.KProperty;

public final class InfoActionClickListener implements View.OnClickListener {
    public final FullScreenInfoDialogFragment fragment;

    @Override
    public final void onClick(View view) {
        FullScreenInfoDialogFragment fragment = this.fragment;
        KProperty<Object>[] properties = FullScreenInfoDialogFragment.PROPERTIES;
        FullScreenInfoDialogFragment.ActionListener listener = (FullScreenInfoDialogFragment.ActionListener) fragment.actionStateDelegate.getValue();
        if (listener != null) {
            listener.onActionClicked();
        }

        // Runs whether or not a listener was found.
        fragment.I0(false, false);
    }

    public InfoActionClickListener(FullScreenInfoDialogFragment fragment) {
        this.fragment = fragment;
    }
}
