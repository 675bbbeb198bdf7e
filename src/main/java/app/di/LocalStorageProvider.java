/*
 * A Koin definition lambda that returns a new PinCipher on each call and takes nothing from the
 * scope or the parameters.
 */
package app.di;

import app.resource.resolver.PinCipher;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

public final class LocalStorageProvider extends Lambda<PinCipher> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, PinCipher> {
    /**
     * StorageModuleDefinitions passes this shared instance as the provider for its first
     * Singleton-kind definition.
     */
    public static final LocalStorageProvider INSTANCE = new LocalStorageProvider();

    public LocalStorageProvider() {
        super(2);
    }

    @Override
    public final PinCipher invoke(Scope scope, org.koin.core.parameter.ParametersHolder parameters) {
        // Throws if Koin passes a null scope or parameters holder.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new PinCipher();
    }
}
