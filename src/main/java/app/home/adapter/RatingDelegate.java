/*
 * A stateless singleton that prepares a rating holder by passing a new RatingBinder to holder.x. A
 * fresh binder is made per holder because each binder captures the holder it reads from.
 */
package app.home.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingDelegate extends Lambda implements Function1 {
    public static final RatingDelegate INSTANCE;
    
    static {
        INSTANCE = new RatingDelegate();
    }
    
    @Override
    public Object invoke(final Object o) {
        final b.h.a.g.a holder = (b.h.a.g.a) o;
        Intrinsics.checkNotNullParameter((Object)holder, "$this$adapterDelegateViewBinding");
        holder.x(new RatingBinder(holder));
        return Unit.INSTANCE;
    }
    
    public RatingDelegate() {
        super(1);
    }
}
