/*
 * The StringBuilder that start returns has the type end takes, so a toString() can open with
 * start, append its fields, and close with end.
 */
package util;

/**
 * Start and end of the builders in toString() methods; the same as b.c.a.a.a.z and t.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder start(String prefix) {
        return b.c.a.a.a.z(prefix);
    }

    public static String end(StringBuilder builder, String value, char end) {
        return b.c.a.a.a.t(builder, value, end);
    }
}
