// Stand-in name for kotlinx.coroutines' scheduler holder (obfuscated outside name z.a.f2.n); c is the real Dispatchers.IO.
package z.a.f2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class n {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private n() {}
}
