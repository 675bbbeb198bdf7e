// Stand-in name for the merged top-level functions of kotlinx.serialization, Koin and koin-android (obfuscated outside name z.a.s0); each hands on to the real function, except measureDuration, timed here.
package z.a;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.modules.SerializersModule;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.androidx.viewmodel.ViewModelParameter;
import org.koin.androidx.viewmodel.ViewModelResolverKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleKt;

public final class s0 {
    private s0() {}

    /** kotlinx PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void H0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** kotlinx BuiltinSerializersKt.getNullable(serializer). */
    public static <T> z.b.c<T> O(KSerializer<T> serializer) {
        return new z.b.c.Delegate<>(BuiltinSerializersKt.getNullable(serializer));
    }

    /** kotlinx GeneratedSerializer.typeParametersSerializers() default. */
    public static KSerializer<?>[] M0(GeneratedSerializer<?> serializer) {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(serializer);
    }

    /** kotlinx SerializersKt.serializer(module, type). */
    public static KSerializer<Object> t0(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }

    /** kotlinx PrimitiveSerialDescriptor(serialName, kind). */
    public static SerialDescriptor j(String serialName, PrimitiveKind kind) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    /** Koin indexKey(clazz, qualifier, scopeQualifier). */
    public static String T(KClass<?> clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(clazz, qualifier, scopeQualifier);
    }

    /** The module whose declaration runs on this thread. */
    private static final ThreadLocal<c0.b.c.k.a> declaring = new ThreadLocal<>();

    /** Koin module(createdAtStart, moduleDeclaration) with its default mask; the declaration gets the stand-in Module. */
    public static c0.b.c.k.a e0(boolean createdAtStart, Function1 moduleDeclaration, int mask) {
        c0.b.c.k.a[] module = new c0.b.c.k.a[1];
        ModuleKt.module((mask & 1) == 0 && createdAtStart, real -> {
            module[0] = new c0.b.c.k.a(real);
            c0.b.c.k.a outer = declaring.get();
            declaring.set(module[0]);
            try {
                moduleDeclaration.invoke(module[0]);
            } finally {
                declaring.set(outer);
            }
            return Unit.INSTANCE;
        });
        return module[0];
    }

    /** Koin named(name). */
    public static c0.b.c.m.b_2 f0(String name) {
        return new c0.b.c.m.b_2(name);
    }

    /** Koin parametersOf(parameters). */
    public static org.koin.core.parameter.ParametersHolder h0(Object... parameters) {
        return new org.koin.core.parameter.ParametersHolder(new ArrayList<>(Arrays.asList(parameters)));
    }

    /** Koin loadKoinModules(modules); called by a module's declaration, the module includes them. */
    public static void b0(List<c0.b.c.k.a> modules) {
        // Unlike the real loadKoinModules, a call made while a module's declaration runs also adds
        // the modules to that module's includes, besides loading them at once.
        c0.b.c.k.a module = declaring.get();
        if (module != null) {
            module.includes.addAll(modules);
        }
        GlobalContext.INSTANCE.loadKoinModules(c0.b.c.k.a.modules(modules));
    }

    /** Koin measureDuration(code), in milliseconds (Koin 3.1.6's own needs kotlin.time classes this Kotlin changed). */
    public static double c0(Function0<Unit> code) {
        long start = System.nanoTime();
        code.invoke();
        return (System.nanoTime() - start) / 1_000_000.0;
    }

    /** koin-android Scope.androidContext(). */
    public static Context o(Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }

    /** koin-android ComponentCallbacks.getKoinScope(). */
    public static Scope M(ComponentCallbacks componentCallbacks) {
        return AndroidKoinScopeExtKt.getKoinScope(componentCallbacks);
    }

    /** koin-android ViewModelStoreOwner.getViewModel(qualifier, clazz, parameters) from the root scope. */
    public static <T extends ViewModel> T Q(ViewModelStoreOwner owner, Qualifier qualifier, KClass<T> clazz, Function0<? extends ParametersHolder> parameters) {
        ViewModelParameter<T> parameter = new ViewModelParameter<>(clazz, qualifier, null, parameters, owner, null);
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        return ViewModelResolverKt.resolveInstance(new ViewModelProvider(owner, ViewModelResolverKt.pickFactory(scope, parameter)), parameter);
    }
}
