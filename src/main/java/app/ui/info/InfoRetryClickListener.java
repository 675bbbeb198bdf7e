/*
 * Click handler for InfoBottomSheetDialogWithButtons that calls onNegativeClick on the dialog's
 * ButtonListener when one exists. It then calls O0 on the dialog in either case, so a missing
 * listener skips only the callback.
 */
package app.ui.info;

import android.view.View;

public final class InfoRetryClickListener implements View.OnClickListener {
    public final InfoBottomSheetDialogWithButtons fragment;

    @Override
    public final void onClick(View view) {
        InfoBottomSheetDialogWithButtons fragment = this.fragment;
        InfoBottomSheetDialogWithButtons.ButtonListener listener = (InfoBottomSheetDialogWithButtons.ButtonListener) fragment.getListener();
        if (listener != null) {
            listener.onNegativeClick();
        }

        fragment.O0();
    }

    public InfoRetryClickListener(InfoBottomSheetDialogWithButtons fragment) {
        this.fragment = fragment;
    }
}
