package app.qr.addcontacts;

import kotlin.Unit;
import y.y.b.l;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless instance that attaches a ContactsErrorBinder to each footer delegate binding.
 */
public final class ContactsDelegateInit extends Lambda implements l {
    public static final ContactsDelegateInit INSTANCE = new ContactsDelegateInit();

    public ContactsDelegateInit() {
        super(1);
    }

    @Override
    public Object r(Object obj) {
        b.h.a.g.a adapterDelegateViewBinding = (b.h.a.g.a) obj;
        m.e(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
        adapterDelegateViewBinding.x(new ContactsErrorBinder(adapterDelegateViewBinding));
        return Unit.INSTANCE;
    }
}
