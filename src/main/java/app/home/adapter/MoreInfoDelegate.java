/*
 * A stateless singleton that prepares a holder by passing a new AmountRatingBinder to holder.x. A
 * fresh binder is made per holder because the binder captures that holder.
 */
package app.home.adapter;

import b.h.a.g.a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoreInfoDelegate extends Lambda implements Function1 {
    public static final MoreInfoDelegate INSTANCE;
    
    static {
        INSTANCE = new MoreInfoDelegate();
    }
    
    @Override
    public Object invoke(final Object o) {
        final a holder = (a) o;
        Intrinsics.checkNotNullParameter((Object)holder, "$this$adapterDelegateViewBinding");
        holder.x(new AmountRatingBinder(holder));
        return Unit.INSTANCE;
    }
    
    public MoreInfoDelegate() {
        super(1);
    }
}
