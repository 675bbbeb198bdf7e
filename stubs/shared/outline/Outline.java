// Stand-in for R8's synthesized outline class (outside name shared.outline.Outline, the same class as the obfuscated b.c.a.a.a): the checks, inflations and string-builder steps R8 moved out of the payment-mode pieces; where b.c.a.a.a has the same step, hands on to it.
package shared.outline;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import b.c.a.a.a;

public final class Outline {
    private Outline() {
    }

    public static StringBuilder builder(String prefix) {
        return a.z(prefix);
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char close) {
        return a.s(builder, value, close);
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** The null checks of a click lambda's captures, then the item bound to the holder. */
    public static Object checkedItem(Object listener, String listenerName, b.h.a.g.a<?, ?> holder, String holderName) {
        return a.M(listener, listenerName, holder, holderName);
    }

    /** The null checks of a binding inflater's arguments, then the inflation. */
    public static View inflateChecked(LayoutInflater inflater, String inflaterName, ViewGroup root, String rootName,
                                      int layoutId, ViewGroup parent, boolean attachToRoot) {
        return a.L(inflater, inflaterName, root, rootName, layoutId, parent, attachToRoot);
    }

    /** LayoutInflater.from(parent.context) with its null checks. */
    public static LayoutInflater inflaterFrom(ViewGroup parent, String parentName, String expression) {
        return a.K(parent, parentName, expression);
    }
}
