/*
 * Shows credit_card_scan_error on the NFC scan screen for each delivered scan error. The holder's
 * value is only checked for null, so an empty holder shows nothing.
 */
package app.addcard;

import com.algori.jalretro.R;

import app.scroll.SingleUseHolder;
import app.ui.dialog2.FragmentExtensionsKt;
import app.lifecycle.w_2;

public final class ScanErrorObserver implements w_2 {
    public final NfcScanFragment fragment;

    public ScanErrorObserver(NfcScanFragment nfcScanFragment) {
        this.fragment = nfcScanFragment;
    }

    @Override
    public final void a(Object p0) {
        NfcScanFragment fragment = this.fragment;
        SingleUseHolder holder = (SingleUseHolder) p0;
        if (holder.take() != null) {
            FragmentExtensionsKt.showMessage(fragment, R.string.credit_card_scan_error, null, 0, 6);
        }
    }
}
