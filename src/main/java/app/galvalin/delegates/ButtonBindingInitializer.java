/*
 * Single shared function object that takes one argument, casts it to b.h.a.g.a, rejects null, then
 * passes a new MainStatisticBinding built around that same value to x and returns Unit.
 */
package app.galvalin.delegates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonBindingInitializer extends Lambda implements Function1 {
    public static final ButtonBindingInitializer INSTANCE = new ButtonBindingInitializer();

    public ButtonBindingInitializer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument passes this cast and is stopped by the check below, while a value of
        // another type fails here with ClassCastException.
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) obj;
        Intrinsics.checkNotNullParameter(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        adapterDelegateViewBinding.x(new MainStatisticBinding(adapterDelegateViewBinding));
        return Unit.INSTANCE;
    }
}
