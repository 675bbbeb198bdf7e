/*
 * Creates a StringResolver for a Koin single definition by wrapping the Android Context that the
 * scope resolves by type; the definition parameters are ignored.
 */
package app.di.viewmodels;

import android.content.Context;
import app.base.StringResolver;
import org.koin.core.scope.Scope;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

public final class ContextServiceProvider extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ContextServiceProvider INSTANCE = new ContextServiceProvider();

    public ContextServiceProvider() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope $this$single = (Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) params;
        m.e($this$single, "$this$single");
        m.e(it, "it");
        // Needs a Context definition in the scope. Without one, the lookup throws and no resolver
        // is built.
        return new StringResolver((Context) $this$single.get(z_2.a(Context.class), null, null));
    }
}
