// Stand-in name for org.koin.core.module.Module (obfuscated outside name c0.b.c.k.a); wraps the real Module that real Koin loads.
package c0.b.c.k;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class a {
    /** _createdAtStart. */
    public final boolean a;
    /** eagerInstances: a stand-in single factory goes in as the real one it hands on to. */
    public final Set<InstanceFactory<?>> b = new AbstractSet<InstanceFactory<?>>() {
        @Override
        public boolean add(InstanceFactory<?> factory) {
            return real.getEagerInstances().add(factory instanceof c0.b.c.i.d
                    ? ((c0.b.c.i.d<?>) factory).real : (SingleInstanceFactory<?>) factory);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Iterator<InstanceFactory<?>> iterator() {
            return (Iterator) real.getEagerInstances().iterator();
        }

        @Override
        public int size() {
            return real.getEagerInstances().size();
        }
    };
    public final Module real;
    /** The modules its declaration loaded (s0.b0), loaded again with it after a restart of Koin. */
    public final List<a> includes = new ArrayList<>();

    public a(Module module) {
        this.real = module;
        this.a = module.getCreatedAtStart();
    }

    /** saveMapping(mapping, factory, allowOverride). */
    public final void a(String mapping, InstanceFactory<?> factory, boolean allowOverride) {
        real.saveMapping(mapping, factory, allowOverride);
    }

    /** The real modules behind a list of stand-ins, with the modules each one includes. */
    public static List<Module> modules(List<a> modules) {
        List<Module> result = new ArrayList<>(modules.size());
        add(result, modules);
        return result;
    }

    private static void add(List<Module> result, List<a> modules) {
        for (a module : modules) {
            if (!result.contains(module.real)) {
                result.add(module.real);
                add(result, module.includes);
            }
        }
    }
}
