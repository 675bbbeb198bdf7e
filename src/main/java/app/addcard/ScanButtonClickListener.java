/*
 * Picks how to scan a card when the scan button is pressed. Without NFC it takes the camera
 * permission path, and with NFC but no camera it opens the NFC scanner directly. With both, it
 * shows CardScanDialog and registers what each pick should do.
 */
package app.addcard;

import android.view.View;

import app.ui.dialog2.FragmentExtensionsKt;
import u.o.c.c0_2;

public final class ScanButtonClickListener implements View.OnClickListener {
    public final AddCardFragment fragment;

    public ScanButtonClickListener(AddCardFragment addCardFragment) {
        this.fragment = addCardFragment;
    }

    @Override
    public final void onClick(View view) {
        AddCardFragment fragment = this.fragment;
        if (!fragment.hasNfc()) {
            fragment.requestCameraPermissionAndScan();
        } else if (!fragment.x0().getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
            fragment.getViewModel().openNfcCardScanner();
        } else {
            // Both NFC and camera are available: let the user choose
            c0_2 fragmentManager = fragment.y();
            u.o.c.p dialog = new CardScanDialog();
            // The NFC code goes first, matching the parameter order of both ScanResultArgs and
            // ScanChoiceViewModel.
            FragmentExtensionsKt.withArgs(dialog, new ScanResultArgs("use_nfc_scan", "use_camera_scan"));
            dialog.N0(fragmentManager, null);
            AddCardViewModel viewModel = fragment.getViewModel();
            // Each literal must equal the one given to ScanResultArgs above. use_camera_scan leads
            // through NavigateBackObserver to the camera scan, and use_nfc_scan through
            // ScanRetryObserver to the NFC scanner.
            viewModel.router.c("use_camera_scan", new NavigateBackObserver(viewModel));
            viewModel.router.c("use_nfc_scan", new ScanRetryObserver(viewModel));
        }
    }
}
