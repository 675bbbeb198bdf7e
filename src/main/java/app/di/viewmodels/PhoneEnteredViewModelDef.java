/*
 * Builds an EnterPhoneNumberViewModel from one caller parameter, a result code string. It adds the
 * b.f.b.a.p instance and four use cases resolved from the scope. Every lookup is by type alone,
 * with no qualifier and no parameters.
 */
package app.di.viewmodels;

import app.domain.profile.usecase.CheckRegistrationUseCase;
import app.domain.profile.usecase.ProfileSyncUseCase;
import app.auth.usecase.VerifyCodeUseCase;
import app.ui.otp.EnterPhoneNumberViewModel;
import app.domain.session.usecase.GetSessionUpdatesUseCase;

public final class PhoneEnteredViewModelDef extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2 {
    public static final PhoneEnteredViewModelDef INSTANCE = new PhoneEnteredViewModelDef();

    public PhoneEnteredViewModelDef() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$viewModel, Object it) {
        org.koin.core.scope.Scope $this$viewModelScope = (org.koin.core.scope.Scope) $this$viewModel;
        org.koin.core.parameter.ParametersHolder $dstr$phoneEnteredResultCode = (org.koin.core.parameter.ParametersHolder) it;
        y.y.c.m.e($this$viewModelScope, "$this$viewModel");
        y.y.c.m.e($dstr$phoneEnteredResultCode, "$dstr$phoneEnteredResultCode");
        // Only index 0 is read; any further parameters the caller passes are ignored here.
        String phoneEnteredResultCode = (String) $dstr$phoneEnteredResultCode.elementAt(0, y.y.c.z_2.a(String.class));

        b.f.b.a.p router = (b.f.b.a.p) ($this$viewModelScope.get(y.y.c.z_2.a(b.f.b.a.p.class), null, null));
        // GetSessionUpdatesUseCase is held as getAuthData and VerifyCodeUseCase as authUseCase.
        // The constructor receives them third and fourth, after the b.f.b.a.p instance and the
        // result code.
        GetSessionUpdatesUseCase getAuthData = (GetSessionUpdatesUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(GetSessionUpdatesUseCase.class), null, null));
        VerifyCodeUseCase authUseCase = (VerifyCodeUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(VerifyCodeUseCase.class), null, null));
        CheckRegistrationUseCase checkRegistrationUseCase = (CheckRegistrationUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(CheckRegistrationUseCase.class), null, null));
        ProfileSyncUseCase profileSyncUseCase = (ProfileSyncUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(ProfileSyncUseCase.class), null, null));
        return new EnterPhoneNumberViewModel(router, phoneEnteredResultCode, getAuthData, authUseCase, checkRegistrationUseCase, profileSyncUseCase);
    }
}
