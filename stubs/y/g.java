// Stand-in name for kotlin.Pair (obfuscated outside name y.g); the real Pair is final, so this holds the two values (c() = first, d() = second).
package y;

public final class g<A, B> {
    private final A first;
    private final B second;

    public g(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A c() {
        return this.first;
    }

    public final B d() {
        return this.second;
    }
}
