/*
 * Creates a ProfileViewModel from five values resolved by type from the Koin scope, using no
 * caller parameters. The lookups are stored in locals first and then passed in a different order
 * than they were fetched.
 */
package app.di.viewmodels;

import app.base.StringResolver;
import app.card.usecase.GetCardUseCase;
import app.domain.profile.usecase.ObserveProfileUseCase;
import app.domain.security.usecase.ShowTutorialUseCase;
import app.profile.passcode.ProfileViewModel;
import b.f.b.a.p;
import org.koin.core.scope.Scope;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class ProfileSettingsViewModelFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ProfileSettingsViewModelFactory INSTANCE = new ProfileSettingsViewModelFactory();

    public ProfileSettingsViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope $this$viewModel = (Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) params;
        m.e($this$viewModel, "$this$viewModel");
        m.e(it, "it");
        // Lookups run in this fixed order. If several definitions are missing, the first error is
        // about ObserveProfileUseCase.
        ObserveProfileUseCase observeProfileUseCase = (ObserveProfileUseCase) $this$viewModel.get(z_2.a(ObserveProfileUseCase.class), null, null);
        GetCardUseCase getCardUseCase = (GetCardUseCase) $this$viewModel.get(z_2.a(GetCardUseCase.class), null, null);
        // p is fetched third but passed fourth to the constructor below.
        p router = (p) $this$viewModel.get(z_2.a(p.class), null, null);
        StringResolver stringResolver = (StringResolver) $this$viewModel.get(z_2.a(StringResolver.class), null, null);
        ShowTutorialUseCase showTutorialUseCase = (ShowTutorialUseCase) $this$viewModel.get(z_2.a(ShowTutorialUseCase.class), null, null);
        // The constructor order is observe, card, string resolver, p, tutorial. It differs from
        // the fetch order above, so match the arguments by name, not by position, when editing
        // either list.
        return new ProfileViewModel(observeProfileUseCase,
                getCardUseCase,
                stringResolver,
                router,
                showTutorialUseCase);
    }
}
