/*
 * When invoked, launches CreatePasscodeClickedCoroutine for the profile's view model and returns
 * Unit right after handing it to b.k.a.w_2.m0.
 */
package app.profile.passcode;

import java.util.Objects;

public final class RefreshProfileAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ProfileFragment fragment;

    public RefreshProfileAction(ProfileFragment profileFragment) {
        super(0);
        this.fragment = profileFragment;
    }

    // Starts the refresh in the view model's coroutine scope.
    @Override
    public Object invoke() {
        ProfileViewModel viewModel = this.fragment.getViewModel();
        // Throws NullPointerException if the view model is null, before anything is launched.
        Objects.requireNonNull(viewModel);
        // The lambda ignores its scope argument and builds a new CreatePasscodeClickedCoroutine on
        // every run, passing only the continuation.
        b.k.a.w_2.m0(u.o.a.s(viewModel), null, null, (scope, continuation) -> new CreatePasscodeClickedCoroutine(viewModel).invoke((kotlin.coroutines.Continuation) continuation), 3, null);
        return kotlin.Unit.INSTANCE;
    }
}
