// Stand-in name for kotlinx.coroutines.Dispatchers (obfuscated outside name z.a.l0); a is the IO dispatcher.
package z.a;

import kotlinx.coroutines.Dispatchers;

public final class l0 {
    public static final z_2 a = new z_2(Dispatchers.getIO());

    private l0() {}
}
