// Stand-in name for org.koin.core.instance.FactoryInstanceFactory (obfuscated outside name c0.b.c.i.a); a real InstanceFactory that hands on to a real FactoryInstanceFactory.
package c0.b.c.i;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.scope.Scope;

public final class a<T> extends InstanceFactory<T> {
    public final FactoryInstanceFactory<T> real;

    public a(c0.b.c.g.a<T> definition) {
        super(definition.real);
        this.real = new FactoryInstanceFactory<>(definition.real);
    }

    @Override
    public T get(InstanceContext context) {
        return real.get(context);
    }

    @Override
    public boolean isCreated(InstanceContext context) {
        return real.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        real.drop(scope);
    }

    @Override
    public void dropAll() {
        real.dropAll();
    }
}
