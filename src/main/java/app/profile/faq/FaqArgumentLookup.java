/*
 * Reads the value stored under a key in a fragment's arguments bundle and casts it to
 * ProfileInfoUI. FaqFragment runs it lazily with the key profile_data_args.
 */
package app.profile.faq;

import androidx.fragment.app.Fragment;

import app.profile.passcode.ProfileInfoUI;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FaqArgumentLookup extends Lambda implements Function0 {

    public final Fragment $this_requireArgument;
    public final String $key;

    public FaqArgumentLookup(Fragment fragment, String key) {
        super(0);
        this.$this_requireArgument = fragment;
        this.$key = key;
    }

    @Override
    public final Object invoke() {
        // requireArguments throws if the fragment has no arguments. A missing key gives null,
        // which the cast lets through.
        return (ProfileInfoUI)this.$this_requireArgument.requireArguments().get(this.$key);
    }
}
