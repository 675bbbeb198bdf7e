/*
 * Builds a passcode dialog from the stored title, message, cancel-button name and result codes
 * each time a is called with a FragmentFactory. The factory itself is only cast and handed to m.e.
 */
package app.navigation.actions;

import app.passcode.PasscodeResultCodes;
import app.passcode.dialog.PasscodeDialog;

import androidx.fragment.app.FragmentFactory;

public final class CancelTitleAction implements b.f.b.a.r.b_2 {
    public final String title, message, cancelBtnName;

    public final PasscodeResultCodes passcodeResultCodes;

    public CancelTitleAction(String title, String message, String cancelBtnName, PasscodeResultCodes passcodeResultCodes) {
        this.title = title;
        this.message = message;
        this.cancelBtnName = cancelBtnName;
        this.passcodeResultCodes = passcodeResultCodes;
    }

    @Override
    public final Object a(Object obj) {

        final String title = this.title;
        final String message = this.message;

        final String cancelName = this.cancelBtnName;
        final PasscodeResultCodes passcodeResultCodes = this.passcodeResultCodes;

        FragmentFactory it = (FragmentFactory) obj;

        y.y.c.m.e(title, "$title");
        y.y.c.m.e(cancelName, "$cancelBtnName");
        y.y.c.m.e(passcodeResultCodes, "$passcodeResultCodes");
        y.y.c.m.e(it, "it");


        // This call differs from the one in TitlePasscodeAction in two ways: it passes
        // cancelBtnName where that class passes null, and 8 where that class passes 4. Message
        // goes through as stored and, unlike the other three values, is never handed to m.e.
        return PasscodeDialog.Companion.newInstance(PasscodeDialog.companion, title, message, cancelName, false, passcodeResultCodes, 8);
    }
}
