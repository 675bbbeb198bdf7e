/*
 * When invoked on a module value, this registers two Singleton-kind definitions in the root scope,
 * one for UrlResolver and one for NotificationHelper, which AppContextProvider provides. Each
 * follows the same steps as NetworkModuleDefinitions: build a definition, derive a key with s0.T,
 * wrap it in c0.b.c.i.d, save it with module.a, and add it to module.b when the module's a flag is
 * set.
 */
package app.di;

import app.notify.NotificationHelper;
import app.resource.resolver.UrlResolver;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

import z.a.s0;

public final class StorageModuleDefinitions extends Lambda<Unit> implements Function1<c0.b.c.k.a, Unit> {
    public static final StorageModuleDefinitions INSTANCE = new StorageModuleDefinitions();

    public StorageModuleDefinitions() {
        super(1);
    }

    @Override
    public final Unit invoke(c0.b.c.k.a module) {
        // Throws if the module receiver is null.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        LocalStorageProvider localStorageProvider = LocalStorageProvider.INSTANCE;
        c0.b.c.g.c singleton = c0.b.c.g.c.Singleton;
        c0.b.c.n.b_2 scopeRegistry = c0.b.c.n.b_2.a;
        // Both definitions are tied to this root scope qualifier, which also goes into each key.
        c0.b.c.m.b_2 rootScopeQualifier = c0.b.c.n.b_2.b;
        EmptyList secondaryTypes = EmptyList.INSTANCE;

        c0.b.c.g.a urlResolverDefinition = new c0.b.c.g.a<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(UrlResolver.class), null, localStorageProvider, singleton, secondaryTypes);
        // Without a qualifier, the key depends only on the class and the scope qualifier, so
        // UrlResolver is resolved by class alone.
        String urlResolverKey = s0.T(urlResolverDefinition.b_4, null, rootScopeQualifier);
        c0.b.c.i.d urlResolverFactory = new c0.b.c.i.d<>(urlResolverDefinition);
        // The false argument matches the value used in every network definition.
        module.a(urlResolverKey, urlResolverFactory, false);
        // The extra add to module.b depends on the module's a flag, not on anything in the
        // definition.
        if (module.a) {
            module.b.add(urlResolverFactory);
        }

        AppContextProvider appContextProvider = AppContextProvider.INSTANCE;
        c0.b.c.g.a notificationHelperDefinition = new c0.b.c.g.a<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(NotificationHelper.class), null, appContextProvider, singleton, secondaryTypes);
        // The NotificationHelper key is built the same way, with a null qualifier and the root
        // scope qualifier.
        String notificationHelperKey = s0.T(notificationHelperDefinition.b_4, null, rootScopeQualifier);
        c0.b.c.i.d notificationHelperFactory = new c0.b.c.i.d<>(notificationHelperDefinition);
        module.a(notificationHelperKey, notificationHelperFactory, false);
        if (module.a) {
            module.b.add(notificationHelperFactory);
        }
        // The module is changed in place, and Unit only satisfies Function1.
        return Unit.INSTANCE;
    }
}
