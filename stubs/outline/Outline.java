// Stand-in for R8's synthesized outline class (outside name outline.Outline, the same class as the obfuscated b.c.a.a.a): the string-builder and hash steps R8 moved out of the app's toString/hashCode.
package outline;

public final class Outline {
    private Outline() {}

    public static StringBuilder newBuilder(String prefix) {
        return b.c.a.a.a.z(prefix);
    }

    /** One step of a data class hashCode: (hash + value's hash) * multiplier. */
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
