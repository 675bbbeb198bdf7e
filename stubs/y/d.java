// Stand-in name for kotlin.Lazy (obfuscated outside name y.d); a subtype of the real interface, so Kotlin reads it as a Lazy.
package y;

public interface d<T> extends kotlin.Lazy<T> {
}
