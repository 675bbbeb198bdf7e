/*
 * Does no setup: after casting the holder to b.h.a.g.a and passing it to m.e it returns Unit, so
 * the holder gets no listener or binder from here.
 */
package app.home.adapter;

public final class NoopDelegateBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoopDelegateBinder INSTANCE = new NoopDelegateBinder();

    public NoopDelegateBinder() {
        super(1);
    }

    @Override
    public Object invoke(Object holder) {
        y.y.c.m.e((b.h.a.g.a) holder, "$this$adapterDelegateViewBinding");
        return kotlin.Unit.INSTANCE;
    }
}
