/*
 * Creates a QrSelectionRoute from the scope's p instance and a String result code read from the
 * first definition parameter.
 */
package app.di.viewmodels;

import app.ui.qrs.QrSelectionRoute;
import b.f.b.a.p;
import org.koin.core.scope.Scope;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class QrSelectedViewModelFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final QrSelectedViewModelFactory INSTANCE = new QrSelectedViewModelFactory();

    public QrSelectedViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope $this$viewModel = (Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
        m.e($this$viewModel, "$this$viewModel");
        m.e(parameters, "$dstr$qrSelectedResultCode");
        // The result code must be a String at index 0. Extra parameters are ignored, and an empty
        // holder fails here.
        String qrSelectedResultCode = (String) parameters.elementAt(0, z_2.a(String.class));
        return new QrSelectionRoute((p) $this$viewModel.get(z_2.a(p.class), null, null), qrSelectedResultCode);
    }
}
