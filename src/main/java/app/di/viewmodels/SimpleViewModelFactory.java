package app.di.viewmodels;

import app.profile.contact.ContactViewModel;
import b.f.b.a.p;
import c0.b.c.o.a;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class SimpleViewModelFactory extends Lambda implements y.y.b.p {
    public static final SimpleViewModelFactory INSTANCE = new SimpleViewModelFactory();

    public SimpleViewModelFactory() {
        super(2);
    }

    @Override
    public Object p(Object receiver, Object params) {
        a $this$viewModel = (a) receiver;
        c0.b.c.l.a it = (c0.b.c.l.a) params;
        m.e($this$viewModel, "$this$viewModel");
        m.e(it, "it");
        // Caller arguments are never read. The only dependency is resolved from the container.
        return new ContactViewModel((p) $this$viewModel.a(z_2.a(p.class), null, null));
    }
}
