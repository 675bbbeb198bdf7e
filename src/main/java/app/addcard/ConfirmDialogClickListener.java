/*
 * Handles a pick in the scan choice dialog. Item 0 reports the NFC result code to the router with
 * kotlin.Unit, any other index the camera result code, and I0(false, false) is then called on the
 * dialog either way.
 */
package app.addcard;

import android.content.DialogInterface;

public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    public final CardScanDialog fragment;

    public ConfirmDialogClickListener(CardScanDialog cardScanDialog) {
        this.fragment = cardScanDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CardScanDialog fragment = this.fragment;
        // The first item is the NFC scan, any other one the camera scan
        if (i == 0) {
            ScanChoiceViewModel value = fragment.getViewModel();
            value.router.b(value.nfcResultCode, kotlin.Unit.INSTANCE);
        } else {
            ScanChoiceViewModel value = fragment.getViewModel();
            value.router.b(value.cameraResultCode, kotlin.Unit.INSTANCE);
        }
        // Runs after either result is reported, so the choice reaches the router before this call.
        fragment.I0(false, false);
    }
}
