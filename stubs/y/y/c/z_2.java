// Stand-in name for kotlin.jvm.internal.Reflection (obfuscated outside name y.y.c.z_2); hands on to the real Reflection, so Koin keys by the real KClass.
package y.y.c;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class z_2 {
    // Reflection's factory; the code only checks it is not null.
    public static final ReflectionFactory a = new ReflectionFactory();

    private z_2() {
    }

    // getOrCreateKotlinClass
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    // typeOf
    public static KType c(Class javaClass) {
        return Reflection.typeOf(javaClass);
    }
}
