/*
 * Builds a QrViewModel whose only dependency is the b.f.b.a.p instance resolved from the scope;
 * caller parameters are ignored.
 */
package app.di.viewmodels;

import app.ui.lorvaren.QrViewModel;

public final class RouterOnlyViewModelDef extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2 {
    public static final RouterOnlyViewModelDef INSTANCE = new RouterOnlyViewModelDef();

    public RouterOnlyViewModelDef() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$viewModel, Object it) {
        org.koin.core.scope.Scope $this$viewModelScope = (org.koin.core.scope.Scope) $this$viewModel;
        org.koin.core.parameter.ParametersHolder $noName_0 = (org.koin.core.parameter.ParametersHolder) it;
        y.y.c.m.e($this$viewModelScope, "$this$viewModel");
        y.y.c.m.e($noName_0, "it");

        b.f.b.a.p router = (b.f.b.a.p) ($this$viewModelScope.get(y.y.c.z_2.a(b.f.b.a.p.class), null, null));
        // Each invoke returns a new QrViewModel around the resolved instance.
        return new QrViewModel(router);
    }
}
