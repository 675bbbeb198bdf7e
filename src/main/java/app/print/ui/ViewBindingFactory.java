/*
 * Single shared function that gets a LayoutInflater from a parent view's context, so item layouts
 * are inflated with that context and its theme.
 */
package app.print.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class ViewBindingFactory extends Lambda implements Function1 {
    public static final ViewBindingFactory INSTANCE = new ViewBindingFactory();

    public ViewBindingFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the generic argument; anything other than a ViewGroup fails here with a
        // ClassCastException.
        return invoke((ViewGroup) obj);
    }

    public final LayoutInflater invoke(ViewGroup parent) {
        m.e(parent, "parent");
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        m.d(from, "from(parent.context)");
        return from;
    }
}
