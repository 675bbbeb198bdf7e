package app.di.viewmodels;

import android.content.Context;
import app.base.StringResolver;
import c0.b.c.o.a;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class ContextServiceProvider extends Lambda implements y.y.b.p {
    public static final ContextServiceProvider INSTANCE = new ContextServiceProvider();

    public ContextServiceProvider() {
        super(2);
    }

    @Override
    public Object p(Object receiver, Object params) {
        a $this$single = (a) receiver;
        c0.b.c.l.a it = (c0.b.c.l.a) params;
        m.e($this$single, "$this$single");
        m.e(it, "it");
        // A Context must already be registered in the container. Without one, this resolution
        // fails and no StringResolver is produced.
        return new StringResolver((Context) $this$single.a(z_2.a(Context.class), null, null));
    }
}
