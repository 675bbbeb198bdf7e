/*
 * Opens the current-passcode check as the first step of turning the passcode off, using the
 * disable toolbar title instead of the change one. It takes the same steps as the change action:
 * resolve two titles, wrap a TitlePasscodeAction in b.f.b.a.r.c for router.e, then register result
 * listeners on the view model.
 */
package app.profile.passcode;

import app.navigation.actions.TitlePasscodeAction;
import app.passcode.PasscodeResultCodes;

import com.algori.jalretro.R;

public final class DisablePasscodeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ChangePasscodeFragment fragment;

    public DisablePasscodeAction(ChangePasscodeFragment changePasscodeFragment) {
        super(0);
        this.fragment = changePasscodeFragment;
    }

    // Asks for the current passcode first, then listens for the outcome of that check.
    @Override
    public Object invoke() {
        PasscodeViewModel viewModel = (PasscodeViewModel) this.fragment.viewModelDelegate.getValue();
        b.f.b.a.p router = viewModel.router;
        String title = viewModel.resourceProvider.getStringRes(R.string.profile_menu_current_passcode_title);
        String toolbarTitle = viewModel.resourceProvider.getStringRes(R.string.profile_menu_disable_passcode_toolbar_title);
        PasscodeResultCodes resultCodes = PasscodeViewModel.passcodeResultCodes;
        TitlePasscodeAction fragmentCreator = new TitlePasscodeAction(title, toolbarTitle, resultCodes);
        router.e(new b.f.b.a.r.c(null, fragmentCreator, true));
        // Here cancel is bound to SaveProfileLambda variant 0 and success to variant 1, registered
        // in the reverse order of the change action. Both keys match strings in
        // passcodeResultCodes.
        viewModel.setResultListener("passcode_canceled_result_code", new unnamed.SaveProfileLambda(0, viewModel));
        viewModel.setResultListener("passcode_login_success_result_code", new unnamed.SaveProfileLambda(1, viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
