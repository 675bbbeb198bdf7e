/*
 * Sets field a of the b.f.a.a.j object it receives to -1. AddContactStateObserver passes it to
 * b.f.a.a.e.c when the done button gets a CloseState.
 */
package app.qr.addcontacts;

public final class HideProgressFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final HideProgressFunction INSTANCE = new HideProgressFunction();

    public HideProgressFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b.f.a.a.j progressParams = (b.f.a.a.j) obj;
        y.y.c.m.e(progressParams, "$this$showProgress");
        progressParams.a = -1;
        return kotlin.Unit.INSTANCE;
    }
}
