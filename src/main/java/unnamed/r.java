package unnamed;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import z.a.s0;

/**
 * The androidContext module: id 0 declares the captured context as a singleton under Context and
 * Application, which s0.o(scope) reads. Any other id throws NullPointerException.
 */
public final class r extends Lambda implements Function1 {
    public final int id;
    public final Object context;

    public r(int id, Object context) {
        super(1);
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.id != 0) {
            throw null;
        }
        c0.b.c.k.a module = (c0.b.c.k.a) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        Object androidContext = this.context;
        Function2 definition = (scope, parameters) -> androidContext;
        c0.b.c.m.b_2 rootScopeQualifier = c0.b.c.n.b_2.b;
        c0.b.c.g.a contextDefinition = new c0.b.c.g.a<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(Context.class), null, definition, c0.b.c.g.c.Singleton, CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(Application.class)));
        c0.b.c.i.d contextFactory = new c0.b.c.i.d<>(contextDefinition);
        module.a(s0.T(contextDefinition.b_4, null, rootScopeQualifier), contextFactory, false);
        // The secondary type is saved under its own key, pointing at the same singleton.
        module.a(s0.T(Reflection.getOrCreateKotlinClass(Application.class), null, rootScopeQualifier), contextFactory, false);
        return Unit.INSTANCE;
    }
}
