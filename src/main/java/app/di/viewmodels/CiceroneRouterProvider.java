/*
 * Supplies, for a Koin single definition, the value reached through field a of field a of a
 * captured f<p> object, one level deeper than CiceroneProvider; the parameters are not used.
 */
package app.di.viewmodels;

import b.f.b.a.f;
import b.f.b.a.p;
import org.koin.core.scope.Scope;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class CiceroneRouterProvider extends Lambda implements kotlin.jvm.functions.Function2 {
    public final f<p> $cicerone;

    public CiceroneRouterProvider(f<p> $cicerone) {
        super(2);
        this.$cicerone = $cicerone;
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope $this$single = (Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) params;
        m.e($this$single, "$this$single");
        m.e(it, "it");
        // Two chained field reads. If the inner object is null, this throws NullPointerException
        // when the definition is resolved.
        return this.$cicerone.a.a;
    }
}
