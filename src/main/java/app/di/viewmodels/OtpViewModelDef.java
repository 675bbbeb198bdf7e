/*
 * Builds a VerifyOtpCodeViewModel from an OtpState and a phone string read from the caller's
 * parameters. It adds three use cases resolved from the scope, with the caller's values passed
 * first. Unlike most factories in this package, it resolves no b.f.b.a.p instance.
 */
package app.di.viewmodels;

import app.auth.usecase.ResetSessionUseCase;
import app.auth.usecase.SendCodeUseCase;
import app.card.usecase.GetAppPrefUseCase;
import app.otp.OtpState;
import app.ui.otp.VerifyOtpCodeViewModel;

public final class OtpViewModelDef extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2 {
    public static final OtpViewModelDef INSTANCE = new OtpViewModelDef();

    public OtpViewModelDef() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$viewModel, Object it) {
        org.koin.core.scope.Scope $this$viewModelScope = (org.koin.core.scope.Scope) $this$viewModel;
        org.koin.core.parameter.ParametersHolder $dstr$otpScope$phone = (org.koin.core.parameter.ParametersHolder) it;
        y.y.c.m.e($this$viewModelScope, "$this$viewModel");
        y.y.c.m.e($dstr$otpScope$phone, "$dstr$otpScope$phone");
        // Index 0 must be an OtpState and index 1 the phone string. Their types differ, so a
        // swapped call fails the cast with ClassCastException.
        OtpState otpScope = (OtpState) $dstr$otpScope$phone.elementAt(0, y.y.c.z_2.a(OtpState.class));
        String phone = (String) $dstr$otpScope$phone.elementAt(1, y.y.c.z_2.a(String.class));

        // The GetAppPrefUseCase is held as loginScope and goes third to the constructor, ahead of
        // the reset and send-code use cases.
        GetAppPrefUseCase loginScope = (GetAppPrefUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(GetAppPrefUseCase.class), null, null));
        ResetSessionUseCase resetAuthSession = (ResetSessionUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(ResetSessionUseCase.class), null, null));
        SendCodeUseCase authUseCase = (SendCodeUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(SendCodeUseCase.class), null, null));
        return new VerifyOtpCodeViewModel(otpScope, phone, loginScope, resetAuthSession, authUseCase);
    }
}
