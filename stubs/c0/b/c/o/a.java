// Stand-in name for org.koin.core.scope.Scope (obfuscated outside name c0.b.c.o.a); wraps the real Scope, a() is get().
package c0.b.c.o;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a {
    public final Scope real;

    public a(Scope scope) {
        this.real = scope;
    }

    /** get(clazz, qualifier, parameters). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <T> T a(KClass<?> clazz, Qualifier qualifier, Function0 parameters) {
        return (T) real.get(clazz, qualifier, parameters);
    }
}
