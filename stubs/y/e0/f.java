// Stand-in name for kotlin.text.StringsKt (obfuscated outside name y.e0.f); hands on to the real StringsKt.
package y.e0;

import java.util.List;

import kotlin.text.StringsKt;

public final class f {
    private f() {
    }

    // split(delimiters, ignoreCase, limit); a bit set in mask means that argument takes its default
    public static List<String> A(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean C(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toLongOrNull()
    public static Long J(String text) {
        return StringsKt.toLongOrNull(text);
    }

    // lastIndex
    public static int g(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    // isBlank()
    public static boolean n(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // removePrefix(prefix)
    public static String v(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
