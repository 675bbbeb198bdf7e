/*
 * Click handler for InfoBottomSheetDialogWithButtons that calls onPositiveClick on the dialog's
 * ButtonListener when it has one. It then calls O0 on the dialog either way, so a missing listener
 * skips only the callback.
 */
package app.ui.info;

import android.view.View;

public final class InfoDismissClickListener implements View.OnClickListener {
    public final InfoBottomSheetDialogWithButtons fragment;

    @Override
    public final void onClick(View view) {
        InfoBottomSheetDialogWithButtons fragment = this.fragment;
        InfoBottomSheetDialogWithButtons.ButtonListener listener = (InfoBottomSheetDialogWithButtons.ButtonListener) fragment.getListener();
        if (listener != null) {
            listener.onPositiveClick();
        }

        fragment.O0();
    }

    public InfoDismissClickListener(InfoBottomSheetDialogWithButtons fragment) {
        this.fragment = fragment;
    }
}
