/*
 * Shared setup function for an adapter delegate. It hands the b.h.a.g.a delegate a new
 * ImageResourceBinder bound to that same delegate through x.
 */
package app.onboarding.statistic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageDelegateSetup extends Lambda implements Function1 {
    public static final ImageDelegateSetup INSTANCE = new ImageDelegateSetup();

    public ImageDelegateSetup() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b.h.a.g.a delegate = (b.h.a.g.a) obj;
        Intrinsics.checkNotNullParameter(delegate, "$this$adapterDelegateViewBinding");
        // The binder keeps a reference to this delegate and reads the current item and binding
        // from it.
        delegate.x(new ImageResourceBinder(delegate));
        return Unit.INSTANCE;
    }
}
