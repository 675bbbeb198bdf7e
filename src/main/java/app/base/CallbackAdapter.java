package app.base;

import b.f.b.a.m;

import y.y.b.l;
import y.y.c.h;

public final class CallbackAdapter implements m, h {
    public final l listener;

    public CallbackAdapter(l listener) {
        this.listener = listener;
    }

    @Override // b.f.b.a.m
    public final void b(Object obj) {
        this.listener.r(obj);
    }

    @Override // y.y.c.h
    public final y.a<?> a() {
        return this.listener;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two adapters wrapping the same listener compare equal, and hashCode follows the listener
        // to match.
        return (obj instanceof m) && (obj instanceof h) && y.y.c.m.a(this.listener, ((h)obj).a());
    }

    @Override
    public final int hashCode() {
        return this.listener.hashCode();
    }
}
