/*
 * Creates an ErrorFullScreenBinding through the binding's own inflate method with attachToRoot
 * false, so the view is not added to root here. It has the same body as ListItemInflater. The
 * result is returned after a non-null check, and the shared INSTANCE holds no state.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.ErrorFullScreenBinding;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SummaryItemInflater extends Lambda<ErrorFullScreenBinding> implements Function2<LayoutInflater, ViewGroup, ErrorFullScreenBinding> {
    public static final SummaryItemInflater INSTANCE = new SummaryItemInflater();

    public SummaryItemInflater() {
        super(2);
    }

    @Override
    public ErrorFullScreenBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        LayoutInflater layoutInflater2 = layoutInflater;
        ViewGroup viewGroup2 = viewGroup;
        Intrinsics.checkNotNullParameter(layoutInflater2, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup2, "root");
        // Root is passed so that it supplies the layout parameters, while the false flag leaves
        // adding the view to whoever receives the binding.
        ErrorFullScreenBinding inflate = ErrorFullScreenBinding.inflate(layoutInflater2, viewGroup2, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, root, false)");
        return inflate;
    }
}
