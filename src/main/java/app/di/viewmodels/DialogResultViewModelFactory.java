package app.di.viewmodels;

import app.onboarding.statistic.OnboardingViewModel;
import b.f.b.a.p;
import c0.b.c.o.a;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class DialogResultViewModelFactory extends Lambda implements y.y.b.p {
    public static final DialogResultViewModelFactory INSTANCE = new DialogResultViewModelFactory();

    public DialogResultViewModelFactory() {
        super(2);
    }

    @Override
    public Object p(Object receiver, Object params) {
        a $this$viewModel = (a) receiver;
        c0.b.c.l.a parameters = (c0.b.c.l.a) params;
        m.e($this$viewModel, "$this$viewModel");
        m.e(parameters, "$dstr$dialogResultCode");
        // The dialog result code at index 0 is the only caller input. OnboardingViewModel receives
        // it alongside the router from the container.
        String dialogResultCode = (String) parameters.a(0, z_2.a(String.class));
        return new OnboardingViewModel((p) $this$viewModel.a(z_2.a(p.class), null, null),
                dialogResultCode);
    }
}
