/*
 * Callbacks of one argument bound to a ProfileViewModel, the ProfileViewModel counterpart of
 * PasscodeChangeLambda. Id 0 resets the router. Id 1 takes the entered passcode as a String,
 * pushes a confirmation screen built by PasscodeScreenFactory with the code-confirm and passcode
 * titles, and subscribes PasscodeDialogLambda 0 and 1 to the canceled and saved result codes.
 */
package unnamed;

import app.navigation.actions.PasscodeScreenFactory;
import app.passcode.PasscodeResultCodes;
import app.profile.passcode.ProfileViewModel;
import com.github.terrakok.cicerone.Router;
import b.f.b.a.r.c;
import com.algori.jalretro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PasscodeTitleLambda extends Lambda implements Function1 {
    public final int id;
    public final Object target;

	public PasscodeTitleLambda(int id, Object target) {
		super(1);

        this.id = id;
        this.target = target;
	}

	
	@Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ((ProfileViewModel) this.target).onRouterReset();
                return Unit.INSTANCE;
            case 1:
                ProfileViewModel dialogViewModel = (ProfileViewModel) this.target;
                String newPasscode = (String) obj;
                PasscodeResultCodes passcodeResultCodes = ProfileViewModel.PASSCODE_RESULT_KEYS;
                Router router = dialogViewModel.router;
                String title = dialogViewModel.resourceProvider.getStringRes(R.string.passcode_code_confirm_title);
                String toolbarTitle = dialogViewModel.resourceProvider.getStringRes(R.string.profile_menu_passcode_title);
                PasscodeResultCodes passcodeResultCodes2 = ProfileViewModel.PASSCODE_RESULT_KEYS;
                // The passcode reaches the confirmation screen inside the factory, together with
                // ProfileViewModel's result keys.
                PasscodeScreenFactory passcodeScreenFactory = new PasscodeScreenFactory(title, toolbarTitle, newPasscode, passcodeResultCodes2);
                router.navigateTo(new c(null, passcodeScreenFactory, true));
                // Cancel leads back through onRouterReset, while save ends in PasscodeDialogLambda
                // 1 setting the success state.
                dialogViewModel.subscribe("passcode_canceled_result_code", new PasscodeDialogLambda(0, dialogViewModel));
                dialogViewModel.subscribe("passcode_saved_result_code", new PasscodeDialogLambda(1, dialogViewModel));
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
