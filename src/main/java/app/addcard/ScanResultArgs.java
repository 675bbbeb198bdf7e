/*
 * Fills the scan choice dialog's Bundle with the NFC code under nfc_scan_result_code_arg and the
 * camera code under camera_scan_result_code_arg. ScanButtonClickListener passes use_nfc_scan and
 * use_camera_scan.
 */
package app.addcard;

import android.os.Bundle;

public final class ScanResultArgs extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String useCameraResultCode;
    public final String useNfcResultCode;

    @Override
    public Object invoke(Object o) {
        invoke((Bundle) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Bundle bundle) {
        bundle.putString("nfc_scan_result_code_arg", this.useNfcResultCode);
        bundle.putString("camera_scan_result_code_arg", this.useCameraResultCode);
    }

    /**
     * The constructor takes the NFC code first even though the camera field is declared first, so
     * callers must follow the parameter order, not the field order.
     */
    public ScanResultArgs(String useNfcResultCode, String useCameraResultCode) {
        super(1);
        this.useNfcResultCode = useNfcResultCode;
        this.useCameraResultCode = useCameraResultCode;
    }
}
