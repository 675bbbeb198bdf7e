/*
 * Holds what the passcode settings screens need. The router goes to the base controller. Two
 * result-code strings are stored for disabling and changing the passcode, along with a string
 * resolver for screen titles and the prefs-clearing use case. The change and disable actions read
 * its router, its resolver and the shared passcodeResultCodes, and register result listeners on
 * it.
 */
package app.profile.passcode;

import app.base.BaseRouterController;
import app.base.StringResolver;
import app.domain.security.usecase.ClearPrefsUseCase;
import app.passcode.PasscodeResultCodes;

public final class PasscodeViewModel extends BaseRouterController {
    /**
     * Shared by every instance as one static constant. The change and disable actions hand it to
     * the passcode screen and listen on its third and fourth strings, the canceled and
     * login-success codes.
     */
    public static final PasscodeResultCodes passcodeResultCodes = new PasscodeResultCodes("passcode_created_result_code",
            "passcode_saved_result_code", "passcode_canceled_result_code", "passcode_login_success_result_code",
            "passcode_login_failed_result_code");
    public final String changedResultCode;
    public final ClearPrefsUseCase clearPasscodeUseCase;
    public final String disabledResultCode;
    public final StringResolver resourceProvider;

    /**
     * The two result-code Strings come before the resolver and the use case, in the same
     * disabled-then-changed order that PasscodeArgsInitializer uses when writing them.
     */
    public PasscodeViewModel(b.f.b.a.p router, String passcodeDisabledResultCode, String passcodeChangedResultCode,
            StringResolver resourceProvider, ClearPrefsUseCase clearPasscodeUseCase) {
        super(router);
        y.y.c.m.e(router, "router");
        y.y.c.m.e(passcodeDisabledResultCode, "passcodeDisabledResultCode");
        y.y.c.m.e(passcodeChangedResultCode, "passcodeChangedResultCode");
        y.y.c.m.e(resourceProvider, "resourceProvider");
        y.y.c.m.e(clearPasscodeUseCase, "clearPasscodeUseCase");
        this.disabledResultCode = passcodeDisabledResultCode;
        this.changedResultCode = passcodeChangedResultCode;
        this.resourceProvider = resourceProvider;
        this.clearPasscodeUseCase = clearPasscodeUseCase;
    }
}
