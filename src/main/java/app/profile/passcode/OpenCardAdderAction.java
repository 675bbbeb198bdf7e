/*
 * Function0 that runs after a click animation: it takes the router from the fragment's view model
 * and calls navigateTo with the MainScreenFactory singleton, then returns Unit.
 */
package app.profile.passcode;

import app.navigation.actions.MainScreenFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.github.terrakok.cicerone.Router;
import b.f.b.a.r.c;

public final class OpenCardAdderAction extends Lambda implements Function0 {
    public final ProfileFragment fragment;

    public OpenCardAdderAction(ProfileFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public Object invoke() {
        ProfileFragment profileFragment = this.fragment;
        Router router = profileFragment.getViewModel().router;
        MainScreenFactory mainScreenFactory = MainScreenFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(mainScreenFactory, "fragmentCreator");
        // Cicerone's navigateTo pushes the new screen onto the stack over the current one instead
        // of replacing it.
        router.navigateTo(new c(null, mainScreenFactory, true));
        return Unit.INSTANCE;
    }
}
