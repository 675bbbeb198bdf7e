// Stand-in name for org.koin.core.instance.SingleInstanceFactory (obfuscated outside name c0.b.c.i.d); a real InstanceFactory that hands on to a real SingleInstanceFactory.
package c0.b.c.i;

import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.scope.Scope;

public final class d<T> extends InstanceFactory<T> {
    public final SingleInstanceFactory<T> real;

    public d(c0.b.c.g.a<T> definition) {
        super(definition.real);
        this.real = new SingleInstanceFactory<>(definition.real);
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
