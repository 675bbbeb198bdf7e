/*
 * Setup step for a footer row binding: it hands the binding a new ContactsErrorBinder built around
 * that same binding.
 */
package app.qr.addcontacts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class ContactsDelegateInit extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every binding.
     */
    public static final ContactsDelegateInit INSTANCE = new ContactsDelegateInit();

    public ContactsDelegateInit() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) obj;
        m.e(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        adapterDelegateViewBinding.x(new ContactsErrorBinder(adapterDelegateViewBinding));
        return Unit.INSTANCE;
    }
}
