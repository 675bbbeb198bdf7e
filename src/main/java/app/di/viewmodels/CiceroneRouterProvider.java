package app.di.viewmodels;

import b.f.b.a.f;
import b.f.b.a.p;
import c0.b.c.o.a;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class CiceroneRouterProvider extends Lambda implements y.y.b.p {
    public final f<p> $cicerone;

    public CiceroneRouterProvider(f<p> $cicerone) {
        super(2);
        this.$cicerone = $cicerone;
    }

    @Override
    public Object p(Object receiver, Object params) {
        a $this$single = (a) receiver;
        c0.b.c.l.a it = (c0.b.c.l.a) params;
        m.e($this$single, "$this$single");
        m.e(it, "it");
        // Reads one level deeper than CiceroneProvider and returns $cicerone.a.a rather than
        // $cicerone.a itself.
        return this.$cicerone.a.a;
    }
}
