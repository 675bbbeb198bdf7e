// Stand-in name for kotlinx.coroutines.CoroutineDispatcher (obfuscated outside name z.a.z_2); a real CoroutineDispatcher that hands each task on to a real dispatcher.
package z.a;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class z_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public z_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
