/*
 * Opens a QR screen for the current profile. The profile held by the view model is read once and
 * handed to QrScreenFactory, which is wrapped in b.f.b.a.r.c and passed to router.e.
 */
package app.profile.passcode;

import app.navigation.actions.QrScreenFactory;

public final class OpenPasscodeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ProfileFragment fragment;

    public OpenPasscodeAction(ProfileFragment profileFragment) {
        super(0);
        this.fragment = profileFragment;
    }

    @Override
    public Object invoke() {
        ProfileViewModel viewModel = this.fragment.getViewModel();
        b.f.b.a.p router = viewModel.router;
        // LiveData.getValue returns null until a value has been set, so the factory can receive
        // null if this runs before the profile loads.
        ProfileInfoUI profileInfo = (ProfileInfoUI) viewModel.getProfileLiveData().getValue();
        QrScreenFactory fragmentCreator = new QrScreenFactory(profileInfo);
        router.e(new b.f.b.a.r.c(null, fragmentCreator, true));
        return kotlin.Unit.INSTANCE;
    }
}
