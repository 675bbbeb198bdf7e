package app.sydano.dialog;

import app.ui.binding.MenuBinding;

import u.o.c.q;

import y.y.b.l;
import y.y.c.m;
import y.y.c.n;

/**
 * Binds MenuBinding to the view of the fragment it is given.
 */
public final class QrBindingFactory extends n implements l {
    public QrBindingFactory() {
        super(1);
    }

    @Override
    public Object r(Object o) {
        q fragment = (q) o;
        m.e(fragment, "fragment");
        return MenuBinding.bind(fragment.A0());
    }
}
