package app.di.viewmodels;

import app.payment.summary.PaymentResultPresenter;
import b.f.b.a.p;
import c0.b.c.o.a;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class PaymentSuccessViewModelFactory extends Lambda implements y.y.b.p {
    public static final PaymentSuccessViewModelFactory INSTANCE = new PaymentSuccessViewModelFactory();

    public PaymentSuccessViewModelFactory() {
        super(2);
    }

    @Override
    public Object p(Object receiver, Object params) {
        a $this$viewModel = (a) receiver;
        c0.b.c.l.a parameters = (c0.b.c.l.a) params;
        m.e($this$viewModel, "$this$viewModel");
        m.e(parameters, "$dstr$paymentSuccessResultCode");
        // Only index 0 is read, as a String, and extra arguments are ignored. A missing or
        // non-String first argument fails before the presenter is created.
        String paymentSuccessResultCode = (String) parameters.a(0, z_2.a(String.class));
        return new PaymentResultPresenter((p) $this$viewModel.a(z_2.a(p.class), null, null), paymentSuccessResultCode);
    }
}
