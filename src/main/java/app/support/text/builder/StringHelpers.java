/*
 * Static helpers that finish a StringBuilder with a value and a closing character, or fold a
 * string into a running int hash. The private constructor blocks instances.
 */
package app.support.text.builder;

/**
 * The steps of the generated toString and hashCode of the app's value classes.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String appendAndBuild(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendBooleanAndBuild(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Folds one more field into a hash: (hash + value's hash) * factor. */
    public static int hashStep(String value, int hash, int factor) {
        // Example: value "a" (whose hash is 97), hash 1 and factor 31 give (1 + 97) * 31 = 3038.
        // Overflow wraps, and a null value throws NullPointerException.
        return (hash + value.hashCode()) * factor;
    }

    public static int combineHash(String value, int hash, int factor) {
        return hashStep(value, hash, factor);
    }
}
