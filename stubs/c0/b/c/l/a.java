// Stand-in name for org.koin.core.parameter.ParametersHolder (obfuscated outside name c0.b.c.l.a); a real ParametersHolder, a() is elementAt().
package c0.b.c.l;

import java.util.List;

import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;

public final class a extends ParametersHolder {
    public a(List<Object> values) {
        super(values);
    }

    /** elementAt(i, clazz). */
    public final <T> T a(int i, KClass<?> clazz) {
        return elementAt(i, clazz);
    }

    /** The same values as a stand-in. */
    public static a of(ParametersHolder parameters) {
        return parameters instanceof a ? (a) parameters : new a(parameters.getValues());
    }
}
