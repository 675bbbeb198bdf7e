/*
 * Supplies a LayoutInflater taken from a parent view group's context. The FAQ delegate uses it
 * before FaqItemInflater inflates a row into that parent.
 */
package app.profile.faq;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FaqViewBindingFactory extends Lambda implements Function1 {

    public static final FaqViewBindingFactory INSTANCE;

    static {
        INSTANCE = new FaqViewBindingFactory();
    }

    public FaqViewBindingFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ViewGroup parent = (ViewGroup) o;
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Taking the inflater from the parent's context gives the row the same themed context as
        // the list that holds it.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        Intrinsics.checkNotNullExpressionValue(inflater, "from(parent.context)");
        return inflater;
    }
}
