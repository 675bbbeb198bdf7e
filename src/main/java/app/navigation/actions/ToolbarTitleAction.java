/*
 * Each call to a builds a new CreatePasscodeFragment, produces its Bundle with
 * PasscodeFragment.ArgsFactory.createArgs, and hands that Bundle to D0 before returning the
 * fragment. The steps are the same as in TitleMessageAction, but the fragment class differs.
 */
package app.navigation.actions;

import android.os.Bundle;

import app.passcode.PasscodeFragment;
import app.passcode.PasscodeResultCodes;
import app.passcode.create.CreatePasscodeFragment;

import u.o.c.q;
import androidx.fragment.app.FragmentFactory;

public final class ToolbarTitleAction implements b.f.b.a.r.b_2 {
    public final String title, toolbarTitle;
    public final PasscodeResultCodes passcodeResultCodes;

    public ToolbarTitleAction(final String title, final String toolbarTitle, final PasscodeResultCodes passcodeResultCodes) {
        this.title = title;
        this.toolbarTitle = toolbarTitle;
        this.passcodeResultCodes = passcodeResultCodes;
    }

    @Override
    public final Object a(Object obj) {

        final String title = this.title;
        final String toolbarTitle = this.toolbarTitle;
        final PasscodeResultCodes passcodeResultCodes = this.passcodeResultCodes;

        FragmentFactory it = (FragmentFactory) obj;

        // toolbarTitle is handed to m.e here but, unlike title, not a second time below.
        y.y.c.m.e(title, "$title");
        y.y.c.m.e(toolbarTitle, "$toolbarTitle");
        y.y.c.m.e(passcodeResultCodes, "$passcodeResultCodes");
        y.y.c.m.e(it, "it");


        CreatePasscodeFragment.companion.getClass();
        q result = null;


        y.y.c.m.e(title, "title");
        y.y.c.m.e(passcodeResultCodes, "passcodeResultCodes");

        final q passcodeFragment = new CreatePasscodeFragment();
        // toolbarTitle takes the second createArgs slot, where TitleMessageAction passes its
        // message; the nulls and false match that class's call.
        final Bundle bundle = PasscodeFragment.ArgsFactory.createArgs(title, toolbarTitle, null, null, false, passcodeResultCodes);
        result = passcodeFragment;
        passcodeFragment.D0(bundle);
        return result;
    }
}
