// Stand-in name for kotlin.text.Regex (obfuscated outside name y.e0.c); hands on to the real Regex.
package y.e0;

import kotlin.text.Regex;

public final class c {
    private final Regex regex;

    public c(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return this.regex.matches(input);
    }
}
