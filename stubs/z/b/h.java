// Stand-in name for the kotlinx.serialization.Serializable annotation (obfuscated outside name z.b.h); a marker only: the real Json finds a class's serializer through its Companion, not through this.
package z.b;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unlike the library annotation, this one takes no with argument naming a custom serializer.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface h {
}
