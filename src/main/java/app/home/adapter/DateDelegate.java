/*
 * A stateless singleton that prepares a date-section holder by passing a new DateViewBinder to
 * holder.x. One INSTANCE serves every holder.
 */
package app.home.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateDelegate extends Lambda implements Function1 {
    public static final DateDelegate INSTANCE;
    
    static {
        INSTANCE = new DateDelegate();
    }
    
    @Override
    public Object invoke(final Object o) {
        final b.h.a.g.a holder = (b.h.a.g.a) o;
        Intrinsics.checkNotNullParameter((Object)holder, "$this$adapterDelegateViewBinding");
        // A new binder is made per holder because each binder captures the holder it reads from.
        holder.x(new DateViewBinder(holder));
        return Unit.INSTANCE;
    }
    
    public DateDelegate() {
        super(1);
    }
}
