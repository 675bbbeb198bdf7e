/*
 * Creates a PasscodeViewModel from two caller-supplied String result codes and three values
 * resolved by type from the Koin scope: p, a StringResolver and a ClearPrefsUseCase. The codes are
 * read before any scope lookup runs.
 */
package app.di.viewmodels;

import app.base.StringResolver;
import app.domain.security.usecase.ClearPrefsUseCase;
import app.profile.passcode.PasscodeViewModel;
import b.f.b.a.p;
import org.koin.core.scope.Scope;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class PasscodeViewModelFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final PasscodeViewModelFactory INSTANCE = new PasscodeViewModelFactory();

    public PasscodeViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope $this$viewModel = (Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) params;
        m.e($this$viewModel, "$this$viewModel");
        m.e(parameters, "$dstr$passcodeDisabledResultCode$passcodeChangedResultCode");
        // Index 0 is the disabled code and index 1 the changed code. Both are Strings, so their
        // order is not checked, and with fewer than two parameters the next read fails.
        String passcodeDisabledResultCode = (String) parameters.elementAt(0, z_2.a(String.class));
        String passcodeChangedResultCode = (String) parameters.elementAt(1, z_2.a(String.class));
        // The three scope lookups run inside this constructor call, left to right, so a missing
        // StringResolver is reported before a missing ClearPrefsUseCase.
        return new PasscodeViewModel((p) $this$viewModel.get(z_2.a(p.class), null, null),
                passcodeDisabledResultCode,
                passcodeChangedResultCode,
                (StringResolver) $this$viewModel.get(z_2.a(StringResolver.class), null, null),
                (ClearPrefsUseCase) $this$viewModel.get(z_2.a(ClearPrefsUseCase.class), null, null));
    }
}
