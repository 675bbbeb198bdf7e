// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated outside name y.w.i.a); COROUTINE_SUSPENDED is the real marker.
package y.w.i;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
