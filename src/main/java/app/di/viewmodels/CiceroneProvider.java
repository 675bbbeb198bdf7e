/*
 * Supplies, for a Koin single definition, the value held in field a of a captured f<p> object; the
 * definition parameters are not used.
 */
package app.di.viewmodels;

import b.f.b.a.f;
import b.f.b.a.p;
import org.koin.core.scope.Scope;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

public final class CiceroneProvider extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set once at construction. Each invoke reads the field of this same object at call time.
     */
    public final f<p> $cicerone;

    public CiceroneProvider(f<p> $cicerone) {
        super(2);
        this.$cicerone = $cicerone;
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope $this$single = (Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) params;
        m.e($this$single, "$this$single");
        m.e(it, "it");
        // Nothing new is created, so repeated calls return the same reference as long as the field
        // is unchanged.
        return (p) $cicerone.a;
    }
}
