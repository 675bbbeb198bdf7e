// Stand-in name for kotlin.coroutines.Continuation (obfuscated outside name y.w.d); a subtype of the real interface.
package y.w;

import kotlin.coroutines.Continuation;

public interface d<T> extends Continuation<T> {
}
