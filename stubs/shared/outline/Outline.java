// Stand-in for R8's synthesized outline class (outside name shared.outline.Outline): the checks, inflations and string-builder steps R8 moved out of the payment-mode pieces.
package shared.outline;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class Outline {
    private Outline() {
    }

    public static StringBuilder builder(String prefix) {
        return new StringBuilder(prefix);
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** The null checks of a click lambda's captures, then the item bound to the holder. */
    public static Object checkedItem(Object listener, String listenerName, b.h.a.g.a<?, ?> holder, String holderName) {
        Intrinsics.checkNotNullParameter(listener, listenerName);
        Intrinsics.checkNotNullParameter(holder, holderName);
        return holder.y();
    }

    /** The null checks of a binding inflater's arguments, then the inflation. */
    public static View inflateChecked(LayoutInflater inflater, String inflaterName, ViewGroup root, String rootName,
                                      int layoutId, ViewGroup parent, boolean attachToRoot) {
        Intrinsics.checkNotNullParameter(inflater, inflaterName);
        Intrinsics.checkNotNullParameter(root, rootName);
        return inflater.inflate(layoutId, parent, attachToRoot);
    }

    /** LayoutInflater.from(parent.context) with its null checks. */
    public static LayoutInflater inflaterFrom(ViewGroup parent, String parentName, String expression) {
        Intrinsics.checkNotNullParameter(parent, parentName);
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        Intrinsics.checkNotNullExpressionValue(inflater, expression);
        return inflater;
    }
}
