/*
 * Callbacks of one argument bound to a PasscodeViewModel that handle the outcome of the
 * change-confirmation screen. Id 0 resets the router. Id 1 records a PinChangeEvent, then sends
 * Unit through the router under changedResultCode and returns that same Unit.
 */
package unnamed;

import app.analytics.events.PinChangeEvent;
import app.passcode.PasscodeResultCodes;
import app.profile.passcode.PasscodeViewModel;
import com.github.terrakok.cicerone.BaseRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileSaveLambda extends Lambda implements Function1 {
    public final int id;
    public final Object target;

	
	public ProfileSaveLambda(int id, Object target) {
		super(1);
        this.id = id;
        this.target = target;
	}

	 @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                 ((PasscodeViewModel) this.target).onRouterReset();
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                 PasscodeViewModel dialogViewModel = ((PasscodeViewModel) this.target);
                PasscodeResultCodes f = PasscodeViewModel.passcodeResultCodes;
                // The analytics event goes out before the result is sent, so it is recorded even
                // if the result handler navigates away.
                dialogViewModel.sendEvent(new PinChangeEvent());
               
                 BaseRouter router = dialogViewModel.router;
                String resultCode = dialogViewModel.changedResultCode;
                Unit result = Unit.INSTANCE;
                // The view model supplies the key through changedResultCode, and the payload is
                // always Unit.
                router.sendResult(resultCode, result);
                return result;
            default:
                throw null;
        }
        
    }
}
