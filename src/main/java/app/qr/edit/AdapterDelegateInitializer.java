/*
 * Stateless Function1 kept as the INSTANCE singleton: given a b.h.a.g.a, it passes that object's x
 * method a MembersErrorMessageSetter built on the same object, so the setter writes into that
 * object's own binding.
 */
package app.qr.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdapterDelegateInitializer extends Lambda implements Function1 {
    public static final AdapterDelegateInitializer INSTANCE = new AdapterDelegateInitializer();

    public AdapterDelegateInitializer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) obj;
        y.y.c.m.e(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        adapterDelegateViewBinding.x(new MembersErrorMessageSetter(adapterDelegateViewBinding));
        return Unit.INSTANCE;
    }
}
