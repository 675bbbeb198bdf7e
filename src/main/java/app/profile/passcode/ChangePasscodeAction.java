/*
 * Opens the screen that checks the current passcode as the first step of changing it, and
 * registers what happens once that screen reports back. The view model comes from the given
 * ChangePasscodeFragment. Two titles are resolved through its string resolver and, with the shared
 * result codes, go into a TitlePasscodeAction, which is wrapped in b.f.b.a.r.c and passed to
 * router.e. Two result listeners are then installed.
 */
package app.profile.passcode;

import app.navigation.actions.TitlePasscodeAction;
import app.passcode.PasscodeResultCodes;

import com.algori.jalretro.R;

public final class ChangePasscodeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ChangePasscodeFragment fragment;

    public ChangePasscodeAction(ChangePasscodeFragment changePasscodeFragment) {
        super(0);
        this.fragment = changePasscodeFragment;
    }

    // Asks for the current passcode first, then listens for the outcome of that check.
    @Override
    public Object invoke() {
        PasscodeViewModel viewModel = (PasscodeViewModel) this.fragment.viewModelDelegate.getValue();
        b.f.b.a.p router = viewModel.router;
        String title = viewModel.resourceProvider.getStringRes(R.string.profile_menu_current_passcode_title);
        String toolbarTitle = viewModel.resourceProvider.getStringRes(R.string.profile_menu_change_passcode_title);
        PasscodeResultCodes resultCodes = PasscodeViewModel.passcodeResultCodes;
        TitlePasscodeAction fragmentCreator = new TitlePasscodeAction(title, toolbarTitle, resultCodes);
        router.e(new b.f.b.a.r.c(null, fragmentCreator, true));
        // Both keys listened for are the same strings as entries of passcodeResultCodes given to
        // the screen above. Success gets PasscodeCreateLambda variant 0 and cancel gets variant 1,
        // both bound to the same view model.
        viewModel.setResultListener("passcode_login_success_result_code", new unnamed.PasscodeCreateLambda(0, viewModel));
        viewModel.setResultListener("passcode_canceled_result_code", new unnamed.PasscodeCreateLambda(1, viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
