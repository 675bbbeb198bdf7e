// Stand-in name for kotlin.coroutines.jvm.internal.DebugMetadata (obfuscated outside name y.w.j.a.e); only the attributes the code sets.
package y.w.j.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
