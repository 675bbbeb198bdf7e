/*
 * Singleton function that turns a parent ViewGroup into a LayoutInflater, delegated entirely to K.
 * Its body matches LimitsParentViewFactory and QrParentViewFactory, so any of the three gives the
 * same result.
 */
package app.qr.limits;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListParentViewFactory extends Lambda<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
    public static final ListParentViewFactory INSTANCE = new ListParentViewFactory();

    public ListParentViewFactory() {
        super(1);
    }

    @Override
    public LayoutInflater invoke(ViewGroup viewGroup) {
        return b.c.a.a.a.K(viewGroup, "parent", "from(parent.context)");
    }
}
