/*
 * Each call to a with a FragmentFactory creates a passcode dialog via
 * PasscodeDialog.Companion.newInstance, using the stored title, message and result codes.
 */
package app.navigation.actions;

import app.passcode.PasscodeResultCodes;
import app.passcode.dialog.PasscodeDialog;

import androidx.fragment.app.FragmentFactory;

public final class TitlePasscodeAction implements b.f.b.a.r.b_2 {
    public final String title, message;
    public final PasscodeResultCodes passcodeResultCodes;

    public TitlePasscodeAction(String title, String message, PasscodeResultCodes passcodeResultCodes) {
        this.title = title;
        this.message = message;
        this.passcodeResultCodes = passcodeResultCodes;
    }

    @Override
    public final Object a(Object obj) {

        final String title = this.title;
        final String message = this.message;

        final PasscodeResultCodes passcodeResultCodes = this.passcodeResultCodes;

        FragmentFactory it = (FragmentFactory) obj;

        y.y.c.m.e(title, "$title");
        y.y.c.m.e(passcodeResultCodes, "$passcodeResultCodes");
        y.y.c.m.e(it, "it");

        // Compared with CancelTitleAction, the cancel-name slot is null and the trailing number is
        // 4 rather than 8. Message is passed as stored and never goes through m.e.
        return PasscodeDialog.Companion.newInstance(PasscodeDialog.companion, title, message, null, false, passcodeResultCodes, 4);
    }
}
