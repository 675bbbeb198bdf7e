/*
 * Keeps the two result codes the scan choice dialog reports on. ConfirmDialogClickListener sends
 * nfcResultCode for item 0 and cameraResultCode otherwise, and the constructor takes the NFC code
 * first.
 */
package app.addcard;

import app.base.BaseRouterController;
import b.f.b.a.p;

public final class ScanChoiceViewModel extends BaseRouterController {
    public final String cameraResultCode;
    public final String nfcResultCode;

    public ScanChoiceViewModel(p router, String useNfcResultCode, String useCameraResultCode) {
        super(router);
        this.nfcResultCode = useNfcResultCode;
        this.cameraResultCode = useCameraResultCode;
    }
}
