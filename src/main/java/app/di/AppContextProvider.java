/*
 * A Koin definition lambda that builds a NotificationHelper. StorageModuleDefinitions registers
 * INSTANCE for that type with the Singleton kind, so Koin calls invoke when that type is first
 * resolved.
 */
package app.di;

import app.notify.NotificationHelper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import z.a.s0;

public final class AppContextProvider extends Lambda<NotificationHelper> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, NotificationHelper> {
    /**
     * One shared instance, which is the object the module code passes as the provider.
     */
    public static final AppContextProvider INSTANCE = new AppContextProvider();

    public AppContextProvider() {
        // Arity 2 matches the Function2 signature, which takes a scope and a parameters holder.
        super(2);
    }

    @Override
    public final NotificationHelper invoke(Scope scope, org.koin.core.parameter.ParametersHolder parameters) {
        // Throws if either argument is null; the strings are only the parameter labels used in the
        // exception message.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The helper's only constructor argument is s0.o applied to the resolving scope; the
        // parameters are not read.
        return new NotificationHelper(s0.o(scope));
    }
}
