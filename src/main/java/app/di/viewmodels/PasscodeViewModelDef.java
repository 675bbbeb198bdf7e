/*
 * Builds a PasscodeViewModel from two caller parameters, a new passcode string and a
 * PasscodeResultCodes value. It adds the b.f.b.a.p instance and four security use cases resolved
 * by type from the scope.
 */
package app.di.viewmodels;

import app.domain.security.usecase.ClearPrefsUseCase;
import app.domain.security.usecase.ClearSessionUseCase;
import app.domain.security.usecase.FirstLaunchUseCase;
import app.domain.security.usecase.SyncSettingsUseCase;
import app.passcode.PasscodeResultCodes;
import app.passcode.PasscodeViewModel;

/**
 * Creates [PasscodeViewModel].
 */
public final class PasscodeViewModelDef extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final PasscodeViewModelDef INSTANCE = new PasscodeViewModelDef();

    public PasscodeViewModelDef() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$viewModel, Object it) {
        org.koin.core.scope.Scope $this$viewModelScope = (org.koin.core.scope.Scope) $this$viewModel;
        org.koin.core.parameter.ParametersHolder $dstr$newPasscode$passcodeResultCodes = (org.koin.core.parameter.ParametersHolder) it;
        y.y.c.m.e($this$viewModelScope, "$this$viewModel");
        y.y.c.m.e($dstr$newPasscode$passcodeResultCodes, "$dstr$newPasscode$passcodeResultCodes");
        // Index 0 is the passcode and index 1 the result codes. Their types differ, so a swapped
        // call fails with ClassCastException instead of passing wrong values.
        String newPasscode = (String) $dstr$newPasscode$passcodeResultCodes.elementAt(0, y.y.c.z_2.a(String.class));
        PasscodeResultCodes passcodeResultCodes = (PasscodeResultCodes) $dstr$newPasscode$passcodeResultCodes.elementAt(1, y.y.c.z_2.a(PasscodeResultCodes.class));

        b.f.b.a.p router = (b.f.b.a.p) ($this$viewModelScope.get(y.y.c.z_2.a(b.f.b.a.p.class), null, null));
        FirstLaunchUseCase firstLaunchUseCase = (FirstLaunchUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(FirstLaunchUseCase.class), null, null));
        ClearSessionUseCase clearSessionUseCase = (ClearSessionUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(ClearSessionUseCase.class), null, null));
        SyncSettingsUseCase syncSettingsUseCase = (SyncSettingsUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(SyncSettingsUseCase.class), null, null));
        ClearPrefsUseCase removePrefsUseCase = (ClearPrefsUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(ClearPrefsUseCase.class), null, null));

        // Constructor order differs from read order. passcodeResultCodes comes second, right after
        // the b.f.b.a.p instance, and newPasscode comes last, after the four use cases in lookup
        // order.
        return new PasscodeViewModel(router, passcodeResultCodes, firstLaunchUseCase, clearSessionUseCase, syncSettingsUseCase, removePrefsUseCase, newPasscode);
    }
}
