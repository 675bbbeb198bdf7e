/*
 * Creates a QrRouterViewModel whose only dependency is the scope's p instance; the definition
 * parameters are passed in but never read.
 */
package app.di.viewmodels;

import app.qr.ui.QrRouterViewModel;
import b.f.b.a.p;
import org.koin.core.scope.Scope;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class HomeViewModelFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final HomeViewModelFactory INSTANCE = new HomeViewModelFactory();

    public HomeViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope $this$viewModel = (Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) params;
        m.e($this$viewModel, "$this$viewModel");
        m.e(it, "it");
        // A new view model is built on every invoke. Any reuse across calls depends on the caller,
        // not on this class.
        return new QrRouterViewModel((p) $this$viewModel.get(z_2.a(p.class), null, null));
    }
}
