package app.di.viewmodels;

import app.qr.domain.limit.QrLimitType;
import app.qr.limits.LimitsLinkViewModel;
import b.f.b.a.p;
import c0.b.c.o.a;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class LimitTypeViewModelFactory extends Lambda implements y.y.b.p {
    public static final LimitTypeViewModelFactory INSTANCE = new LimitTypeViewModelFactory();

    public LimitTypeViewModelFactory() {
        super(2);
    }

    @Override
    public Object p(Object receiver, Object params) {
        a $this$viewModel = (a) receiver;
        c0.b.c.l.a parameters = (c0.b.c.l.a) params;
        m.e($this$viewModel, "$this$viewModel");
        m.e(parameters, "$dstr$limitType");
        // Unlike most factories here, index 0 must be a QrLimitType, not a String. Passing a
        // result code string fails at this cast.
        QrLimitType limitType = (QrLimitType) parameters.a(0, z_2.a(QrLimitType.class));
        return new LimitsLinkViewModel((p) $this$viewModel.a(z_2.a(p.class), null, null),
                limitType);
    }
}
