/*
 * Navigation action whose a takes a FragmentFactory and returns a new ProfileFragment built with
 * its no-argument constructor.
 */
package app.navigation.actions;

import app.profile.passcode.ProfileFragment;

import androidx.fragment.app.FragmentFactory;

public final class ProfileScreenAction implements b.f.b.a.r.b_2 {

    /**
     * Has no state, so one shared instance is enough. Even so, each call to a builds a new
     * ProfileFragment.
     */
    public static final ProfileScreenAction INSTANCE = new ProfileScreenAction();

    @Override
    public final Object a(Object obj) {

        // Any argument other than a FragmentFactory fails here with ClassCastException.
        FragmentFactory it = (FragmentFactory) obj;

        y.y.c.m.e(it, "it");
        ProfileFragment.companion.getClass();
        return new ProfileFragment();
    }
}
