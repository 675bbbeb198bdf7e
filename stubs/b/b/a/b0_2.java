// Stand-in name for com.amplitude.api.Utils (obfuscated outside name b.b.a.b0_2); hands on to the real class.
package b.b.a;

import com.amplitude.api.Utils;

public final class b0_2 {
    private b0_2() {
    }

    /** isEmptyString(text). */
    public static boolean c(String text) {
        return Utils.isEmptyString(text);
    }
}
