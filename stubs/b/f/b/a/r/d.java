// Stand-in name for a static field of Cicerone's androidx screens (obfuscated outside name b.f.b.a.r.d); callers read a and discard it.
package b.f.b.a.r;

public final class d {
    public static int a;

    private d() {}
}
