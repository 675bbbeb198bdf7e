/*
 * A singleton holder setup that only checks that the holder is non-null and registers no binder on
 * it, so this code never fills such rows with item data.
 */
package app.home.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyDelegate extends Lambda implements Function1 {
    public static final EmptyDelegate INSTANCE;
    
    static {
        INSTANCE = new EmptyDelegate();
    }
    
    @Override
    public Object invoke( final Object o) {
        Intrinsics.checkNotNullParameter((b.h.a.g.a) o, "$this$adapterDelegateViewBinding");
        return Unit.INSTANCE;
    }
    
    public EmptyDelegate() {
        super(1);
    }
}
