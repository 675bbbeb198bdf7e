package common.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Runs a use case's work in its own coroutine scope.
 */
public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /** coroutineScope(block): returns when block and every coroutine it started are done. */
    @SuppressWarnings("unchecked")
    public static Object runInScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
