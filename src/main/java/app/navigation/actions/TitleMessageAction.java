/*
 * Each call to a builds a new ConfirmPasscodeFragment. Its argument Bundle comes from
 * PasscodeFragment.ArgsFactory.createArgs, using the stored title, message and result codes, and
 * the Bundle is handed to D0 on the fragment before the fragment is returned.
 */
package app.navigation.actions;

import android.os.Bundle;

import app.passcode.PasscodeFragment;
import app.passcode.PasscodeResultCodes;
import app.passcode.confirm.ConfirmPasscodeFragment;

import u.o.c.q;
import androidx.fragment.app.FragmentFactory;

public final class TitleMessageAction implements b.f.b.a.r.b_2 {

    /**
     * Only title goes to m.e; message is forwarded to createArgs as stored.
     */
    public final String title, message;

    public final PasscodeResultCodes passcodeResultCodes;

    public TitleMessageAction(final String title, final String message, final PasscodeResultCodes passcodeResultCodes) {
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


        // result stays null until the fragment is built, and it then holds the same reference as
        // passcodeFragment.
        q result = null;
        ConfirmPasscodeFragment.companion.getClass();

        y.y.c.m.e(title, "title");
        y.y.c.m.e(passcodeResultCodes, "passcodeResultCodes");

        final q passcodeFragment = new ConfirmPasscodeFragment();

        // The nulls and false fill slots this screen leaves unset, as in ToolbarTitleAction's
        // call, so keep the two in step.
        final Bundle bundle = PasscodeFragment.ArgsFactory.createArgs(
                title, message, null, null,
                false, passcodeResultCodes
        );

        result = passcodeFragment;
        // D0 runs before the return, so callers receive the fragment with the Bundle already
        // handed over.
        passcodeFragment.D0(bundle);
        return result;
    }
}
