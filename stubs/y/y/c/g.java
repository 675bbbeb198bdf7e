// Stand-in name for kotlin.jvm.internal.DefaultConstructorMarker (obfuscated outside name y.y.c.g); a marker type, never created.
package y.y.c;

public final class g {
    private g() {
    }
}
