/*
 * Creates a SimpleTextItemBinding for the empty-state row from the LayoutInflater and root it is
 * given. The instance is stateless and shared.
 */
package app.galvalin.delegates;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.SimpleTextItemBinding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.y.c.m;

public final class EmptyStateViewBinder extends Lambda<SimpleTextItemBinding> implements Function2<LayoutInflater, ViewGroup, SimpleTextItemBinding> {
    public static final EmptyStateViewBinder INSTANCE = new EmptyStateViewBinder();

    public EmptyStateViewBinder() {
        super(2);
    }

    @Override
    public SimpleTextItemBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        LayoutInflater layoutInflater2 = layoutInflater;
        ViewGroup root = viewGroup;
        m.e(layoutInflater2, "layoutInflater");
        m.e(root, "root");
        // With attachToRoot false, root only supplies layout parameters and the view comes back
        // unattached, so whoever called this decides where the view is added.
        SimpleTextItemBinding inflate = SimpleTextItemBinding.inflate(layoutInflater2, root, false);
        m.d(inflate, "inflate(layoutInflater, root, false)");
        return inflate;
    }
}
