package app.qr.edit;

public final class EmptyStateDelegate extends kotlin.jvm.internal.Lambda implements y.y.b.l {
    public static final EmptyStateDelegate INSTANCE = new EmptyStateDelegate();

    public EmptyStateDelegate() {
        super(1);
    }

    @Override
    public Object r(Object o) {
        b.h.a.g.a holder = (b.h.a.g.a) o;
        y.y.c.m.e(holder, "$this$adapterDelegateViewBinding");
        // The bind callback is registered once per holder; the text and layout are set again at
        // each bind.
        holder.x(new EmptyStateBinder(holder));
        return kotlin.Unit.INSTANCE;
    }
}
