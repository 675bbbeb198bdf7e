// Stand-in name for kotlin.jvm.internal.Intrinsics (obfuscated outside name y.y.c.m); hands on to the real Intrinsics.
package y.y.c;

import kotlin.jvm.internal.Intrinsics;

public final class m {
    private m() {
    }

    // areEqual
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNull
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // checkNotNullExpressionValue
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // checkParameterIsNotNull (the older form that libraries built with older Kotlin call)
    public static void f(Object value, String paramName) {
        Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    // stringPlus
    public static String j(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }
}
