/*
 * Binds MenuBinding to the fragment's root view for SydaNoDialog's binding delegate; requireView
 * makes it valid only after the view is created.
 */
package app.sydano.dialog;

import app.ui.binding.MenuBinding;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class QrBindingFactory extends Lambda implements Function1 {
    public QrBindingFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Fragment fragment = (Fragment) o;
        m.e(fragment, "fragment");
        return MenuBinding.bind(fragment.requireView());
    }
}
