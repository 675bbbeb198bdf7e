package app.di.viewmodels;

import app.qr.ui.QrRouterViewModel;
import b.f.b.a.p;
import c0.b.c.o.a;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class HomeViewModelFactory extends Lambda implements y.y.b.p {
    public static final HomeViewModelFactory INSTANCE = new HomeViewModelFactory();

    public HomeViewModelFactory() {
        super(2);
    }

    @Override
    public Object p(Object receiver, Object params) {
        a $this$viewModel = (a) receiver;
        c0.b.c.l.a it = (c0.b.c.l.a) params;
        m.e($this$viewModel, "$this$viewModel");
        m.e(it, "it");
        // Ignores caller arguments entirely. Each call builds a new QrRouterViewModel around the
        // router resolved from the container.
        return new QrRouterViewModel((p) $this$viewModel.a(z_2.a(p.class), null, null));
    }
}
