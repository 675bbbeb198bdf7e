/*
 * Gives tips cells a LayoutInflater taken from the parent's context, keeping that context's theme.
 * INSTANCE has no fields and is shared.
 */
package app.qr.designpage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TipsHolderFactory extends Lambda<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
    public static final TipsHolderFactory INSTANCE = new TipsHolderFactory();

    public TipsHolderFactory() {
        super(1);
    }

    public LayoutInflater invoke(ViewGroup viewGroup) {
        ViewGroup viewGroup2 = viewGroup;
        // A null parent fails here with NullPointerException before LayoutInflater.from is called.
        Intrinsics.checkNotNullParameter(viewGroup2, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup2.getContext());
        Intrinsics.checkNotNullExpressionValue(from, "from(parent.context)");
        return from;
    }
}
