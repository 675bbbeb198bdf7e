/*
 * Creates an ActivityReturnItemBinding by calling the binding's own inflate with attachToRoot
 * false, so the returned view is not yet added to root. The result is returned unchanged after a
 * non-null check. INSTANCE holds no state, so one object can serve every call.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding.ActivityReturnItemBinding;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HistoryItemInflater extends Lambda<ActivityReturnItemBinding> implements Function2<LayoutInflater, ViewGroup, ActivityReturnItemBinding> {
    public static final HistoryItemInflater INSTANCE = new HistoryItemInflater();

    public HistoryItemInflater() {
        super(2);
    }

    @Override
    public ActivityReturnItemBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        LayoutInflater layoutInflater2 = layoutInflater;
        ViewGroup viewGroup2 = viewGroup;
        Intrinsics.checkNotNullParameter(layoutInflater2, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup2, "root");
        ActivityReturnItemBinding inflate = ActivityReturnItemBinding.inflate(layoutInflater2, viewGroup2, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, root, false)");
        return inflate;
    }
}
