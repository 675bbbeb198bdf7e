// Stand-in name for the shrinker's outline class (obfuscated outside name b.c.a.a.a): common call sequences factored out of app code (toString builders, hash steps, null checks, inflation, a Koin factory declaration).
package b.c.a.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class a {
    private a() {
    }

    public static StringBuilder B(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    /** One step of a 31-based hash code: (hash + the text's hash, or 0) * multiplier. */
    public static int H(String text, int hash, int multiplier) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** Declares definition in module as a factory under mapping. */
    public static void I(c0.b.c.g.a<?> definition, c0.b.c.k.a module, String mapping, boolean allowOverride) {
        module.a(mapping, new c0.b.c.i.a<>(definition), allowOverride);
    }

    public static LayoutInflater K(ViewGroup parent, String parentName, String expression) {
        Intrinsics.checkNotNullParameter(parent, parentName);
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        Intrinsics.checkNotNullExpressionValue(inflater, expression);
        return inflater;
    }

    public static View L(LayoutInflater inflater, String inflaterName, ViewGroup root, String rootName, int layoutRes, ViewGroup parent, boolean attach) {
        Intrinsics.checkNotNullParameter(inflater, inflaterName);
        Intrinsics.checkNotNullParameter(root, rootName);
        return inflater.inflate(layoutRes, parent, attach);
    }

    /** Checks the captured listener and holder, then gives the holder's item. */
    public static Object M(Object listener, String listenerName, b.h.a.g.a<?, ?> holder, String holderName) {
        Intrinsics.checkNotNullParameter(listener, listenerName);
        Intrinsics.checkNotNullParameter(holder, holderName);
        return holder.y();
    }

    public static String s(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String t(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder z(String prefix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        return builder;
    }
}
