/*
 * Callbacks of one argument bound to a PasscodeViewModel. Id 0 resets its router. Id 1 receives
 * the newly entered passcode as a String, opens a confirmation screen built by
 * PasscodeScreenFactory with that passcode and two titles, and subscribes to its outcomes: cancel
 * resets the router through ProfileSaveLambda 0, and save sends the change event and result
 * through ProfileSaveLambda 1. PasscodeCreateLambda registers id 1 for the created result code.
 */
package unnamed;

import app.navigation.actions.PasscodeScreenFactory;
import app.passcode.PasscodeResultCodes;
import app.profile.passcode.PasscodeViewModel;
import com.github.terrakok.cicerone.Router;
import b.f.b.a.r.c;
import com.algori.jalretro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PasscodeChangeLambda extends Lambda implements Function1 {
    public final int id;
    public final Object target;

	
	public PasscodeChangeLambda(int id, Object target) {
        super(1);
        this.id = id;
        this.target = target;
	}

	
	@Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ((PasscodeViewModel) this.target).onRouterReset();
                return Unit.INSTANCE;
            case 1:
                PasscodeViewModel dialogViewModel = (PasscodeViewModel) this.target;
                String newPasscode = (String) obj;
                PasscodeResultCodes passcodeResultCodes = PasscodeViewModel.passcodeResultCodes;
                
                Router router = dialogViewModel.router;
                String title = dialogViewModel.resourceProvider.getStringRes(R.string.passcode_new_code_confirm_title);
                String toolbarTitle = dialogViewModel.resourceProvider.getStringRes(R.string.profile_menu_change_passcode_title);
                PasscodeResultCodes passcodeResultCodes2 = PasscodeViewModel.passcodeResultCodes;

                PasscodeScreenFactory passcodeScreenFactory = new PasscodeScreenFactory(title, toolbarTitle, newPasscode, passcodeResultCodes2);
                // The confirmation screen is pushed with navigateTo, so the entry screen stays
                // beneath it.
                router.navigateTo(new c(null, passcodeScreenFactory, true));
                // Each result code gets its own handler instance, and both share this view model.
                dialogViewModel.subscribe("passcode_canceled_result_code", new ProfileSaveLambda(0, dialogViewModel));
                dialogViewModel.subscribe("passcode_saved_result_code", new ProfileSaveLambda(1, dialogViewModel));
                return Unit.INSTANCE;
            default:
                throw null;
        }
		
	}
}
