package app.sydano.dialog;

import app.ui.binding.MenuBinding;

import androidx.fragment.app.Fragment;

import y.y.b.l;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

/**
 * Binds MenuBinding to the view of the fragment it is given.
 */
public final class QrBindingFactory extends Lambda implements l {
    public QrBindingFactory() {
        super(1);
    }

    @Override
    public Object r(Object o) {
        Fragment fragment = (Fragment) o;
        m.e(fragment, "fragment");
        return MenuBinding.bind(fragment.requireView());
    }
}
