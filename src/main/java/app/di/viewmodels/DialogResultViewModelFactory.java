/*
 * Creates an OnboardingViewModel from the scope's p instance and a dialog result code given as the
 * first definition parameter. Only index 0 is read, and extra parameters are ignored.
 */
package app.di.viewmodels;

import app.onboarding.statistic.OnboardingViewModel;
import b.f.b.a.p;
import org.koin.core.scope.Scope;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class DialogResultViewModelFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final DialogResultViewModelFactory INSTANCE = new DialogResultViewModelFactory();

    public DialogResultViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope $this$viewModel = (Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
        m.e($this$viewModel, "$this$viewModel");
        m.e(parameters, "$dstr$dialogResultCode");
        // The code must be a String. Any other type at index 0 fails at this cast when the view
        // model is requested.
        String dialogResultCode = (String) parameters.elementAt(0, z_2.a(String.class));
        return new OnboardingViewModel((p) $this$viewModel.get(z_2.a(p.class), null, null),
                dialogResultCode);
    }
}
