// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated outside name z.b.p.z0); the real class, with k = addElement.
package z.b.p;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class z0 extends PluginGeneratedSerialDescriptor implements z.b.n.e {
    public z0(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
