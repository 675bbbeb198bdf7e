/*
 * Builds the repeat-passcode dialog. create null-checks the title, the new passcode and the result
 * codes, then returns a RepeatPasscodeDialog whose arguments Bundle comes from
 * PasscodeFragment.ArgsFactory.createArgs.
 */
package app.navigation.actions;

import androidx.fragment.app.FragmentFactory;

import app.passcode.PasscodeFragment;
import app.passcode.PasscodeResultCodes;
import app.passcode.repeat.RepeatPasscodeDialog;

import com.github.terrakok.cicerone.androidx.Creator;

import kotlin.jvm.internal.Intrinsics;

public final class PasscodeScreenFactory implements Creator {
    public final String title;
    /**
     * Subtitle is the only value that is never null-checked, so it may be null; it is passed to
     * createArgs unchanged.
     */
    public final String subtitle;
    public final String newPasscode;
    public final PasscodeResultCodes passcodeResultCodes;

    public PasscodeScreenFactory(String str, String str2, String str3, PasscodeResultCodes passcodeResultCodes) {
        this.title = str;
        this.subtitle = str2;
        this.newPasscode = str3;
        this.passcodeResultCodes = passcodeResultCodes;
    }

    @Override
    public final Object create(Object obj) {
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.newPasscode;
        PasscodeResultCodes passcodeResultCodes = this.passcodeResultCodes;
        FragmentFactory factory = (FragmentFactory) obj;
        Intrinsics.checkNotNullParameter(str, "$title");
        Intrinsics.checkNotNullParameter(str3, "$newPasscode");
        Intrinsics.checkNotNullParameter(passcodeResultCodes, "$passcodeResultCodes");
        Intrinsics.checkNotNullParameter(factory, "it");
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str3, "newPasscode");
        Intrinsics.checkNotNullParameter(passcodeResultCodes, "passcodeResultCodes");
        RepeatPasscodeDialog repeatPasscodeDialog = new RepeatPasscodeDialog();
        // Arguments are set directly with setArguments rather than through withArgs. The
        // positional values are title, subtitle, null for the third argument, the new passcode,
        // false, and the result codes, so any change to createArgs' parameter order must be
        // mirrored here.
        repeatPasscodeDialog.setArguments(PasscodeFragment.ArgsFactory.createArgs(str, str2, null, str3, false, passcodeResultCodes));
        return repeatPasscodeDialog;
    }
}
