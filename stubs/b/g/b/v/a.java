// Stand-in for com.google.firebase.ktx.Firebase (obfuscated outside name b.g.b.v.a), which the app does not ship: the receiver of b.g.a.f.a.o.
package b.g.b.v;

public final class a {
    public static final a a = new a();

    private a() {
    }
}
