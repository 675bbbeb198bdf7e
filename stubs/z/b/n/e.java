// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated outside name z.b.n.e); a real SerialDescriptor.
package z.b.n;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e extends SerialDescriptor {
}
