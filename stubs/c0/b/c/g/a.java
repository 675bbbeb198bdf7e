// Stand-in name for org.koin.core.definition.BeanDefinition (obfuscated outside name c0.b.c.g.a); builds the real BeanDefinition.
package c0.b.c.g;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class a<T> {
    /** primaryType. */
    public final KClass<?> b_4;
    public final BeanDefinition<T> real;

    @SuppressWarnings("unchecked")
    public a(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, c kind, List secondaryTypes) {
        this.b_4 = primaryType;
        this.real = new BeanDefinition<>(scopeQualifier, primaryType, qualifier,
                (scope, parameters) -> (T) definition.invoke(scope, parameters),
                Kind.valueOf(kind.name()), secondaryTypes);
    }
}
