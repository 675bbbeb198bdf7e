/*
 * Callbacks of one argument bound to a DialogController. Id 0 goes back. Id 1 calls prepareScreen
 * and then replaces the current screen with BlankScreenAction through the controller's router.
 */
package unnamed;

import app.dialog.DialogController;
import app.navigation.actions.BlankScreenAction;
import app.passcode.PasscodeResultCodes;
import app.router.Router;
import app.router.commands.NavigationCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenOpenLambda extends Lambda implements Function1 {
    public final int id;
    public final Object target;

	
	public ScreenOpenLambda(int id, Object target) {
        super(1);
        this.id = id;
        this.target = target;
	}

	 @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ((DialogController) this.target).goBack();
                return Unit.INSTANCE;
            case 1:
                DialogController dialogViewModel = (DialogController) this.target;
                PasscodeResultCodes passcodeResultCodes = DialogController.passcodeResultCodes;
                // prepareScreen runs first, before any navigation command reaches the router.
                dialogViewModel.prepareScreen();
                Router router = dialogViewModel.router;
                BlankScreenAction blankScreenAction = BlankScreenAction.INSTANCE;
                router.replace(new NavigationCommand(null, blankScreenAction, true));
                return Unit.INSTANCE;
            default:
                // Other ids throw NullPointerException.
                throw null;
        }
    }
}
