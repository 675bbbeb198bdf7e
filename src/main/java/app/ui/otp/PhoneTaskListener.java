/*
 * Task listener that, when the task reports n() as true and its result j() is a non-null string,
 * launches SendPushTokenCoroutine on the main dispatcher with the view model and that string.
 */
package app.ui.otp;

import b.g.a.e.k.d;
import b.g.a.e.k.i;

import y.y.c.m;

public final class PhoneTaskListener implements d<String> {
    public final EnterPhoneNumberViewModel viewModel;

    public PhoneTaskListener(EnterPhoneNumberViewModel enterPhoneNumberViewModel) {
        this.viewModel = enterPhoneNumberViewModel;
    }

    @Override
    public final void a(i it) {
        EnterPhoneNumberViewModel this$0 = this.viewModel;
        m.e(this$0, "this$0");
        m.e(it, "task");
        // A task where n() is false, or one with a null result, is dropped with no retry and no
        // log.
        if (it.n()) {
            String str = (String) it.j();
            if (str != null) {
                // Not in the view model's scope: the sign-in screen closes while the token is sent.
                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> new SendPushTokenCoroutine(this$0, str).run((kotlin.coroutines.Continuation) continuation));
            }
        }
    }
}
