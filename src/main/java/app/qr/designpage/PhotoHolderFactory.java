/*
 * Supplies the LayoutInflater for a new holder from the parent's context, so inflated views pick
 * up that context's theme. The shared INSTANCE holds no state.
 */
package app.qr.designpage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhotoHolderFactory extends Lambda<LayoutInflater> implements Function1<ViewGroup, LayoutInflater> {
    public static final PhotoHolderFactory INSTANCE = new PhotoHolderFactory();

    public PhotoHolderFactory() {
        super(1);
    }

    public LayoutInflater invoke(ViewGroup viewGroup) {
        ViewGroup viewGroup2 = viewGroup;
        // A null parent throws NullPointerException before any inflater is fetched.
        Intrinsics.checkNotNullParameter(viewGroup2, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup2.getContext());
        Intrinsics.checkNotNullExpressionValue(from, "from(parent.context)");
        return from;
    }
}
