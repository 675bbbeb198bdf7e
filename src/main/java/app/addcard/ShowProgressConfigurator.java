/*
 * A shared one-argument function that sets field a of a b.f.a.a.j to -1. NextButtonObserver passes
 * it to b.f.a.a.e.c for CloseState, and the generic invoke returns Unit.
 */
package app.addcard;

public final class ShowProgressConfigurator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ShowProgressConfigurator INSTANCE = new ShowProgressConfigurator();

    public ShowProgressConfigurator() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((b.f.a.a.j) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(b.f.a.a.j params) {
        params.a = -1;
    }
}
