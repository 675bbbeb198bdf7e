/*
 * Adapts a Kotlin Function1 to the interface m by forwarding b's argument to the listener, and
 * exposes the listener as its function delegate.
 */
package app.base;

import b.f.b.a.m;

import kotlin.jvm.internal.FunctionAdapter;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements m, FunctionAdapter {
    public final Function1 listener;

    public CallbackAdapter(Function1 listener) {
        this.listener = listener;
    }

    @Override // b.f.b.a.m
    public final void b(Object obj) {
        this.listener.invoke(obj);
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final kotlin.Function<?> getFunctionDelegate() {
        return this.listener;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by delegate: any object that is both an m and a FunctionAdapter counts as
        // equal when y.y.c.m.a returns true for the two delegates.
        return (obj instanceof m) && (obj instanceof FunctionAdapter) && y.y.c.m.a(this.listener, ((FunctionAdapter)obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.listener.hashCode();
    }
}
