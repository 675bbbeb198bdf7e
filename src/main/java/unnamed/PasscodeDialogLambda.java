/*
 * Callbacks of one argument bound to a ProfileViewModel that handle the outcome of the passcode
 * confirmation screen. Id 0, the cancel handler, resets the router; id 1, the save handler,
 * records a PinSetEvent, returns to the profile and marks passcodeResultLiveData as successful.
 * PasscodeTitleLambda 1 registers both.
 */
package unnamed;

import app.analytics.events.PinSetEvent;
import app.passcode.PasscodeResultCodes;
import app.profile.passcode.PasscodeState;
import app.profile.passcode.ProfileViewModel;
import app.util.CoroutineUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PasscodeDialogLambda extends Lambda implements Function1 {
    public final int id;
    public final Object target;

    public PasscodeDialogLambda(int id, Object target) {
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
                PasscodeResultCodes passcodeResultCodes = ProfileViewModel.PASSCODE_RESULT_KEYS;
                 // The analytics event is sent before going back to the profile and the state becomes
                 // success.
                 dialogViewModel.sendEvent(new PinSetEvent());
                 dialogViewModel.backToProfile();
                 CoroutineUtilsKt.setValue(dialogViewModel.passcodeResultLiveData, PasscodeState.PasscodeStateSuccess.INSTANCE);
                 return Unit.INSTANCE;
            default:
                // Ids other than 0 and 1 throw NullPointerException.
                throw null;
        }
    }
}
