// Stand-in name for kotlin.Function (obfuscated outside name y.a); a subtype of the real interface (raw, as the raw Lambda supertype of its implementors is).
package y;

public interface a<R> extends kotlin.Function {
}
