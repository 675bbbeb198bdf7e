// Stand-in name for org.koin.core.registry.InstanceRegistry (type of c0.b.c.b_2.b_4; the code never names it); b is the live map of the real registry.
package c0.b.c.n;

import java.util.Map;

import org.koin.core.instance.InstanceFactory;

public final class a {
    /** _instances. */
    public final Map<String, InstanceFactory<?>> b;

    public a(Map<String, InstanceFactory<?>> instances) {
        this.b = instances;
    }
}
