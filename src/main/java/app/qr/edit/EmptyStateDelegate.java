/*
 * Shared singleton that, for each holder it is given, passes a new EmptyStateBinder tied to that
 * holder to the holder's x.
 */
package app.qr.edit;

public final class EmptyStateDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptyStateDelegate INSTANCE = new EmptyStateDelegate();

    public EmptyStateDelegate() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b.h.a.g.a holder = (b.h.a.g.a) o;
        y.y.c.m.e(holder, "$this$adapterDelegateViewBinding");
        holder.x(new EmptyStateBinder(holder));
        return kotlin.Unit.INSTANCE;
    }
}
