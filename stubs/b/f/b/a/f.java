// Stand-in name for com.github.terrakok.cicerone.Cicerone (obfuscated outside name b.f.b.a.f); holds the router as a, whose a is the navigator holder.
package b.f.b.a;

public final class f<T> {
    public final T a;

    public f(T router, Object constructorMarker) {
        this.a = router;
    }
}
