// Stand-in name for kotlinx.serialization.UnknownFieldException (obfuscated outside name z.b.m); the real class is final, so this is a real SerializationException.
package z.b;

import kotlinx.serialization.SerializationException;

/**
 * This is a plain SerializationException, not the library's UnknownFieldException, so code that
 * catches that type misses it.
 */
public final class m extends SerializationException {
    public m(int index) {
        super("Unknown element index " + index);
    }
}
