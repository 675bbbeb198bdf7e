/*
 * Callbacks of one argument bound to a PasscodeViewModel, with id 1 resetting its router. Id 0
 * starts passcode creation: it pushes a screen built by ToolbarTitleAction with the create-new and
 * change-passcode titles, then subscribes so that cancelling resets the router and a created
 * passcode goes on to PasscodeChangeLambda 1, which opens the confirmation step.
 */
package unnamed;

import app.navigation.actions.ToolbarTitleAction;
import app.passcode.PasscodeResultCodes;
import app.profile.passcode.PasscodeViewModel;
import com.github.terrakok.cicerone.Router;
import b.f.b.a.r.c;
import com.algori.jalretro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PasscodeCreateLambda extends Lambda implements Function1 {
    public final int id;
    public final Object target;

    public PasscodeCreateLambda(int id, Object target) {
        super(1);
        this.id = id;
        this.target = target;
	}

	 
	@Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                PasscodeViewModel dialogViewModel = (PasscodeViewModel) this.target;
                PasscodeResultCodes f = PasscodeViewModel.passcodeResultCodes;
                Router router = dialogViewModel.router;
                String title = dialogViewModel.resourceProvider.getStringRes(R.string.profile_menu_create_new_passcode_title);
                String toolbarTitle = dialogViewModel.resourceProvider.getStringRes(R.string.profile_menu_change_passcode_title);
                PasscodeResultCodes passcodeResultCodes = PasscodeViewModel.passcodeResultCodes;
                // Unlike the confirmation step, this screen gets no passcode, only the two titles
                // and the result codes.
                ToolbarTitleAction screenFactory = new ToolbarTitleAction(title, toolbarTitle, passcodeResultCodes);
                router.navigateTo(new c(null, screenFactory, true));
                dialogViewModel.subscribe("passcode_canceled_result_code", new PasscodeChangeLambda(0, dialogViewModel));
                // PasscodeChangeLambda 1 casts the value delivered for this code to String and
                // uses it as the new passcode.
                dialogViewModel.subscribe("passcode_created_result_code", new PasscodeChangeLambda(1, dialogViewModel));
               
               
                return Unit.INSTANCE;
            case 1:
                 ((PasscodeViewModel) this.target).onRouterReset();
                 return Unit.INSTANCE;
            default:
                throw null;
        }
       
    }
}
