/*
 * Maps a parent view group to a LayoutInflater built from that parent's context, so rows inflated
 * with it take the parent's theme. It keeps no state, so one shared INSTANCE serves every call.
 */
package app.payment.members;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderViewFactory extends Lambda implements Function1 {
    public static final HeaderViewFactory INSTANCE = new HeaderViewFactory();

    public HeaderViewFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ViewGroup viewGroup = (ViewGroup) obj;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkNotNullExpressionValue(from, "from(parent.context)");
        return from;
    }
}
