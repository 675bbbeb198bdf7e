/*
 * Creates a QrListViewModel whose default QR name comes from the caller and whose other two
 * dependencies come from the Koin scope. Only index 0 of the parameters is read, and any further
 * parameters are ignored.
 */
package app.di.viewmodels;

import app.document.usecase.DocumentListByIdUseCase;
import app.qr.limits.QrListViewModel;
import b.f.b.a.p;
import org.koin.core.scope.Scope;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class DefaultQrNameViewModelFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final DefaultQrNameViewModelFactory INSTANCE = new DefaultQrNameViewModelFactory();

    public DefaultQrNameViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope $this$viewModel = (Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
        m.e($this$viewModel, "$this$viewModel");
        m.e(parameters, "$dstr$defaultQrName");
        // The name must be a String at index 0. Calling with no parameters, or with another type
        // first, fails here.
        String defaultQrName = (String) parameters.elementAt(0, z_2.a(String.class));
        // Arguments are evaluated in order, p before the use case, so if both definitions are
        // missing, the error is about p.
        return new QrListViewModel((p) $this$viewModel.get(z_2.a(p.class), null, null),
                defaultQrName,
                (DocumentListByIdUseCase) $this$viewModel.get(z_2.a(DocumentListByIdUseCase.class), null, null));
    }
}
