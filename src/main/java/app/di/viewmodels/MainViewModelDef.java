/*
 * Builds a MainViewModel for a Koin view-model definition that takes no caller parameters. Apart
 * from y.y.c.m.e, invoke ignores the parameters holder and resolves all seven constructor
 * arguments by type from the scope. ModuleDefinition's index 0 body declares a Singleton-kind
 * definition for the b.f.b.a.p type looked up first.
 */
package app.di.viewmodels;

import app.base.StringResolver;
import app.domain.auth.usecase.LoginUseCase;
import app.domain.profile.usecase.CheckRegistrationUseCase;
import app.domain.profile.usecase.ProfileUseCase;
import app.domain.profile.usecase.TrackProfileViewUseCase;
import app.MainViewModel;
import app.chat.ChatDataSource;

/**
 * Creates [MainViewModel].
 */
public final class MainViewModelDef extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final MainViewModelDef INSTANCE = new MainViewModelDef();

    public MainViewModelDef() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$viewModel, Object it) {
        org.koin.core.scope.Scope $this$viewModelScope = (org.koin.core.scope.Scope) $this$viewModel;
        org.koin.core.parameter.ParametersHolder $noName_0 = (org.koin.core.parameter.ParametersHolder) it;
        y.y.c.m.e($this$viewModelScope, "$this$viewModel");
        // Anything the caller passes is ignored, so a parameter added at the call site has no
        // effect unless this method reads it.
        y.y.c.m.e($noName_0, "it");

        b.f.b.a.p router = (b.f.b.a.p) ($this$viewModelScope.get(y.y.c.z_2.a(b.f.b.a.p.class), null, null));
        StringResolver stringResolver = (StringResolver) ($this$viewModelScope.get(y.y.c.z_2.a(StringResolver.class), null, null));
        ChatDataSource chatDataSource = (ChatDataSource) ($this$viewModelScope.get(y.y.c.z_2.a(ChatDataSource.class), null, null));
        ProfileUseCase profileUseCase = (ProfileUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(ProfileUseCase.class), null, null));
        CheckRegistrationUseCase checkRegistrationUseCase = (CheckRegistrationUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(CheckRegistrationUseCase.class), null, null));
        TrackProfileViewUseCase trackProfileViewUseCase = (TrackProfileViewUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(TrackProfileViewUseCase.class), null, null));
        LoginUseCase loginUseCase = (LoginUseCase) ($this$viewModelScope.get(y.y.c.z_2.a(LoginUseCase.class), null, null));

        // Constructor order matches lookup order here: b.f.b.a.p, StringResolver, ChatDataSource,
        // then the four use cases.
        return new MainViewModel(router, stringResolver, chatDataSource, profileUseCase, checkRegistrationUseCase, trackProfileViewUseCase, loginUseCase);
    }
}
