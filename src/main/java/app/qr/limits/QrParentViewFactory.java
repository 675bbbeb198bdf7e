/*
 * Singleton function that turns a parent ViewGroup into a LayoutInflater, delegated entirely to K.
 * Its body matches the limits and list factories, so any of the three gives the same result.
 */
package app.qr.limits;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QrParentViewFactory extends Lambda<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
    public static final QrParentViewFactory INSTANCE = new QrParentViewFactory();

    public QrParentViewFactory() {
        super(1);
    }

    @Override
    public LayoutInflater invoke(ViewGroup viewGroup) {
        return b.c.a.a.a.K(viewGroup, "parent", "from(parent.context)");
    }
}
