/*
 * Callbacks of one argument bound to a PasscodeViewModel. Id 0 resets the router. Id 1 disables
 * the passcode: it launches DisablePasscodeCoroutine through CoroutineUtilsKt.launch, records a
 * PinDisableEvent and sends Unit through the router under disabledResultCode.
 */
package unnamed;

import app.analytics.events.PinDisableEvent;
import app.passcode.PasscodeResultCodes;
import app.profile.passcode.DisablePasscodeCoroutine;
import app.profile.passcode.PasscodeViewModel;
import com.github.terrakok.cicerone.BaseRouter;
import app.util.CoroutineUtilsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SaveProfileLambda extends Lambda implements Function1 {
    public final int id;
    public final Object target;

	
	public SaveProfileLambda(int id, Object target) {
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
                 PasscodeViewModel viewModel = (PasscodeViewModel) this.target;
                 PasscodeResultCodes passcodeResultCodes = PasscodeViewModel.passcodeResultCodes;
                 
                 // The block ignores its scope and hands the continuation to a
                 // DisablePasscodeCoroutine created for this view model.
                 CoroutineUtilsKt.launch(viewModel, (scope, continuation) -> new DisablePasscodeCoroutine(viewModel).invoke((Continuation) continuation));
                 viewModel.sendEvent(new PinDisableEvent());
                 BaseRouter router = viewModel.router;
                 String resultCode = viewModel.disabledResultCode;
                 Unit unit = Unit.INSTANCE;
                 // The router result under disabledResultCode is sent last, after the analytics
                 // event.
                 router.sendResult(resultCode, unit);
                 return unit;
            default:
                throw null;
        }
    }
}
