// Stand-in name for kotlinx.serialization.internal.PluginHelperInterfacesKt (obfuscated outside name z.b.p.a1); a is the empty serializer array, typed so both z.b.c[] and real KSerializer[] callers take it.
package z.b.p;

import z.b.c;

public final class a1 {
    public static final c<?>[] a = new c<?>[0];

    private a1() {}
}
