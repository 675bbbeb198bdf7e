/*
 * Shared Function2 that builds a SimpleTextItemBinding from a LayoutInflater and a parent
 * ViewGroup, both passed to m.e first.
 */
package app.qr.edit;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.SimpleTextItemBinding;

import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class InflaterBindingFactory extends Lambda implements Function2 {
    public static final InflaterBindingFactory INSTANCE = new InflaterBindingFactory();

    public InflaterBindingFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup root = (ViewGroup) obj2;
        m.e(layoutInflater, "layoutInflater");
        m.e(root, "root");
        // Passing false keeps the new view unattached: root only supplies layout parameters, and
        // adding the view to a parent is left to whoever receives the binding.
        SimpleTextItemBinding inflate = SimpleTextItemBinding.inflate(layoutInflater, root, false);
        m.d(inflate, "inflate(layoutInflater, root, false)");
        return inflate;
    }
}
