/*
 * Creates a LimitsLinkViewModel from the scope's p instance and a QrLimitType that the caller
 * passes as the first definition parameter.
 */
package app.di.viewmodels;

import app.qr.domain.limit.QrLimitType;
import app.qr.limits.LimitsLinkViewModel;
import b.f.b.a.p;
import org.koin.core.scope.Scope;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class LimitTypeViewModelFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final LimitTypeViewModelFactory INSTANCE = new LimitTypeViewModelFactory();

    public LimitTypeViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope $this$viewModel = (Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
        m.e($this$viewModel, "$this$viewModel");
        m.e(parameters, "$dstr$limitType");
        // Unlike most factories here, index 0 must be Scope QrLimitType, not a String. Passing a
        // result code string fails at this cast.
        QrLimitType limitType = (QrLimitType) parameters.elementAt(0, z_2.a(QrLimitType.class));
        // The limit type goes into the constructor unchecked, so whatever QrLimitType value
        // arrives, including null, reaches the view model as is.
        return new LimitsLinkViewModel((p) $this$viewModel.get(z_2.a(p.class), null, null),
                limitType);
    }
}
