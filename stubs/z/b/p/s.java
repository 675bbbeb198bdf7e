// Stand-in name for kotlinx.serialization.internal.EnumDescriptor (obfuscated outside name z.b.p.s); a real PluginGeneratedSerialDescriptor of kind ENUM whose elements are object descriptors.
package z.b.p;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class s extends z0 {
    public s(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    /**
     * Builds a fresh descriptor on each call, while the library EnumDescriptor builds its element
     * descriptors once and reuses them.
     */
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(index),
                StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }
}
