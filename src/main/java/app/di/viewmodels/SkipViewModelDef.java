/*
 * Builds a BiometryViewModel from two caller result codes, success and then skip. It adds a
 * ResetPrefsUseCase and the b.f.b.a.p instance from the scope.
 */
package app.di.viewmodels;

import app.domain.security.usecase.ResetPrefsUseCase;
import app.passcode.biometry.BiometryViewModel;

public final class SkipViewModelDef extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2 {
    public static final SkipViewModelDef INSTANCE = new SkipViewModelDef();

    public SkipViewModelDef() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$viewModel, Object it) {
        org.koin.core.scope.Scope $this$viewModelScope = (org.koin.core.scope.Scope) $this$viewModel;
        org.koin.core.parameter.ParametersHolder $dstr$successResultCode$skipResultCode = (org.koin.core.parameter.ParametersHolder) it;
        y.y.c.m.e($this$viewModelScope, "$this$viewModel");
        y.y.c.m.e($dstr$successResultCode$skipResultCode, "$dstr$successResultCode$skipResultCode");
        // Both codes are strings, so the caller's order alone decides which is the success code
        // and which the skip code; a swap is not detected.
        String successResultCode = (String) ($dstr$successResultCode$skipResultCode.elementAt(0, y.y.c.z_2.a(String.class)));
        String skipResultCode = (String) ($dstr$successResultCode$skipResultCode.elementAt(1, y.y.c.z_2.a(String.class)));

        ResetPrefsUseCase resetPrefs = (ResetPrefsUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(ResetPrefsUseCase.class), null, null));
        b.f.b.a.p router = (b.f.b.a.p) ($this$viewModelScope.get(y.y.c.z_2.a(b.f.b.a.p.class), null, null));
        // The b.f.b.a.p instance goes first to the constructor even though it is looked up second.
        return new BiometryViewModel(router, successResultCode, skipResultCode, resetPrefs);
    }
}
