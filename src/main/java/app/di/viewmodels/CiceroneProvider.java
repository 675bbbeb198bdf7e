package app.di.viewmodels;

import b.f.b.a.f;
import b.f.b.a.p;
import c0.b.c.o.a;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class CiceroneProvider extends Lambda implements y.y.b.p {
    public final f<p> $cicerone;

    public CiceroneProvider(f<p> $cicerone) {
        super(2);
        this.$cicerone = $cicerone;
    }

    @Override
    public Object p(Object receiver, Object params) {
        a $this$single = (a) receiver;
        c0.b.c.l.a it = (c0.b.c.l.a) params;
        m.e($this$single, "$this$single");
        m.e(it, "it");
        // Nothing is built here. Each call returns the object held in $cicerone.a, so all callers
        // share that one object.
        return (p) $cicerone.a;
    }
}
