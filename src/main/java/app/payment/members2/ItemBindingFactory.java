/*
 * Gets a row's LayoutInflater from the parent's context, so rows inflate with that context's
 * theme; the result has the type BindingInflater expects as its first argument.
 */
package app.payment.members2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemBindingFactory extends Lambda implements Function1 {
    public static final ItemBindingFactory instance = new ItemBindingFactory();

    public ItemBindingFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ViewGroup viewGroup = (ViewGroup) obj;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "from(parent.context)");
        return layoutInflater;
    }
}
