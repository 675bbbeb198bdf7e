/*
 * Stateless function, shared as INSTANCE, that sets field a of its b.f.a.a.j argument to -1 and
 * returns Unit; NextButtonStateObserver passes it to e.c for the phone screen.
 */
package app.ui.otp;

import y.y.c.m;

public final class ResetProgressBlockOther extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ResetProgressBlockOther INSTANCE = new ResetProgressBlockOther();

    public ResetProgressBlockOther() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b.f.a.a.j showProgress = (b.f.a.a.j) o;
        m.e(showProgress, "$this$showProgress");
        showProgress.a = -1;
        return kotlin.Unit.INSTANCE;
    }
}
