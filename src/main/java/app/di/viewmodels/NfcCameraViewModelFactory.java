/*
 * Creates a ScanChoiceViewModel from the scope's p instance and two String result codes read by
 * position from the definition parameters. Index 0 holds the NFC code and index 1 the camera code.
 */
package app.di.viewmodels;

import app.addcard.ScanChoiceViewModel;
import b.f.b.a.p;
import org.koin.core.scope.Scope;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class NfcCameraViewModelFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final NfcCameraViewModelFactory INSTANCE = new NfcCameraViewModelFactory();

    public NfcCameraViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope $this$viewModel = (Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
        m.e($this$viewModel, "$this$viewModel");
        m.e(parameters, "$dstr$useNfcResultCode$useCameraResultCode");
        // Both values are Strings, so passing them in swapped order raises no error and gives each
        // code the other's role.
        String useNfcResultCode = (String) parameters.elementAt(0, z_2.a(String.class));
        // With only one parameter supplied, this second read fails.
        String useCameraResultCode = (String) parameters.elementAt(1, z_2.a(String.class));
        return new ScanChoiceViewModel((p) $this$viewModel.get(z_2.a(p.class), null, null),
                useNfcResultCode,
                useCameraResultCode);
    }
}
