package app.di.viewmodels;

import app.payment.summary.PaymentResultPresenter;
import b.f.b.a.p;
import org.koin.core.scope.Scope;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class PaymentSuccessViewModelFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final PaymentSuccessViewModelFactory INSTANCE = new PaymentSuccessViewModelFactory();

    public PaymentSuccessViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope $this$viewModel = (Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
        m.e($this$viewModel, "$this$viewModel");
        m.e(parameters, "$dstr$paymentSuccessResultCode");
        // Only index 0 is read, as Scope String, and extra arguments are ignored. A missing or
        // non-String first argument fails before the presenter is created.
        String paymentSuccessResultCode = (String) parameters.elementAt(0, z_2.a(String.class));
        return new PaymentResultPresenter((p) $this$viewModel.get(z_2.a(p.class), null, null), paymentSuccessResultCode);
    }
}
