/*
 * Holds one b.f.b.a.f object from the constructor and returns that same object from every invoke,
 * so each resolution of its definition yields the one shared instance.
 */
package app.di.viewmodels;

/**
 * Returns the shared cicerone instance for its singleton definition.
 */
public final class CiceroneSingletonDef extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

	public final b.f.b.a.f<b.f.b.a.p> $cicerone;

	public CiceroneSingletonDef(b.f.b.a.f<b.f.b.a.p> cicerone) {
		super(2);
		this.$cicerone = cicerone;
	}

	@Override
	public Object invoke(Object $this$single, Object it) {
        org.koin.core.scope.Scope $this$single_u24lambda_u2d1 = (org.koin.core.scope.Scope) $this$single;
        org.koin.core.parameter.ParametersHolder $noName_1 = (org.koin.core.parameter.ParametersHolder) it;
        y.y.c.m.e($this$single_u24lambda_u2d1, "$this$single");
        y.y.c.m.e($noName_1, "it");

        // The scope and parameters only pass through the casts and y.y.c.m.e; the result never
        // depends on them.
        return $cicerone;
    }
}
