/*
 * A shared, stateless function that returns a LayoutInflater created from the parent ViewGroup's
 * context. It takes the same steps as the other parent inflaters here, and the null checks throw
 * at once on a null parent or result.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorParentInflater extends Lambda<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
    public static final ErrorParentInflater INSTANCE = new ErrorParentInflater();

    public ErrorParentInflater() {
        super(1);
    }

    @Override
    public LayoutInflater invoke(ViewGroup viewGroup) {
        ViewGroup viewGroup2 = viewGroup;
        Intrinsics.checkNotNullParameter(viewGroup2, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup2.getContext());
        Intrinsics.checkNotNullExpressionValue(from, "from(parent.context)");
        return from;
    }
}
