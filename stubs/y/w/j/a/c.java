// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated outside name y.w.j.a.c); extends the real class, its invokeSuspend hands on to the renamed u.
package y.w.j.a;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c extends ContinuationImpl {
    public c(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
