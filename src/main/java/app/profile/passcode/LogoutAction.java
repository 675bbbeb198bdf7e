/*
 * When invoked, sends the logout result code with Unit as its payload through the profile view
 * model's router, and returns that same Unit.
 */
package app.profile.passcode;

public final class LogoutAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ProfileFragment fragment;

    public LogoutAction(ProfileFragment profileFragment) {
        super(0);
        this.fragment = profileFragment;
    }

    @Override
    public Object invoke() {
        b.f.b.a.e router = this.fragment.getViewModel().router;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        router.b("logout_result_code", unit);
        return unit;
    }
}
