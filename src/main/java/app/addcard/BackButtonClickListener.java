/*
 * Forwards a click on the NFC scan screen's back button to its view model's onBackPressed, so back
 * handling stays in the view model.
 */
package app.addcard;

import android.view.View;

public final class BackButtonClickListener implements View.OnClickListener {
    public final NfcScanFragment fragment;

    public BackButtonClickListener(NfcScanFragment nfcScanFragment) {
        this.fragment = nfcScanFragment;
    }

    @Override
    public final void onClick(View view) {
        NfcScanFragment fragment = this.fragment;
        fragment.getViewModel().onBackPressed();
    }
}
