/*
 * Callbacks of one argument bound to a ProfileViewModel that end passcode handling by returning to
 * the profile and setting passcodeResultLiveData. Id 0 marks the state as loading before
 * navigating back; id 1 navigates back first and then sets it to idle.
 */
package unnamed;

import app.passcode.PasscodeResultCodes;
import app.profile.passcode.PasscodeState;
import app.profile.passcode.ProfileViewModel;
import app.util.CoroutineUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearPasscodeLambda extends Lambda implements Function1 {
    public final int id;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // Loading is published before leaving, the reverse of the order used for id 1.
                CoroutineUtilsKt.setValue(((ProfileViewModel) this.target).passcodeResultLiveData, PasscodeState.PasscodeStateLoading.INSTANCE);
                ((ProfileViewModel) this.target).backToProfile();
                return Unit.INSTANCE;
            case 1:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                PasscodeResultCodes passcodeResultCodes = ProfileViewModel.PASSCODE_RESULT_KEYS;
                profileViewModel.backToProfile();
                // Idle is set after going back to the profile, so observers see the reset last.
                CoroutineUtilsKt.setValue(((ProfileViewModel) this.target).passcodeResultLiveData, PasscodeState.PasscodeStateIdle.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Any other id throws NullPointerException.
                throw null;
        }
    }


    /**
     * super(1) gives the Kotlin Lambda its arity of one argument.
     */
    public ClearPasscodeLambda(int id, Object target) {
        super(1);
        this.id = id;
        this.target = target;
	}
}
