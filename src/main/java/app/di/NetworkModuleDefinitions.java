/*
 * When invoked on a module value, this registers seven Singleton-kind definitions: Json, a0.q,
 * a0.d0_2, two Retrofit instances told apart by string qualifiers, TipsApi and PanApi. Two
 * Factory-kind definitions follow, for ErrorInterceptor and UserAgentInterceptor. Each of the
 * first seven goes through the same steps. A definition is built from the root scope qualifier,
 * the KClass, an optional qualifier, a provider object and a kind. s0.T then derives a key from
 * it, and the definition is wrapped in c0.b.c.i.d. Finally the key and the wrapper are passed to
 * module.a, and the wrapper is also added to module.b when the module's a flag is set.
 */
package app.di;

import com.android.tools.r8.GeneratedOutlineSupport;
import app.network.api.PanApi;
import app.network.api.TipsApi;
import app.network.interceptor.ErrorInterceptor;
import app.network.interceptor.UserAgentInterceptor;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

import unnamed.ApiClientFactory;

import retrofit2.Retrofit;

import z.a.s0;

public final class NetworkModuleDefinitions extends Lambda<Unit> implements Function1<c0.b.c.k.a, Unit> {
    public static final NetworkModuleDefinitions INSTANCE = new NetworkModuleDefinitions();

    public NetworkModuleDefinitions() {
        super(1);
    }

    @Override
    public final Unit invoke(c0.b.c.k.a module) {
        // Throws if the module receiver is null.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        AppConfigSingleton jsonProvider = AppConfigSingleton.instance;
        // This kind is shared by the first seven definitions; the two interceptors at the end use
        // Factory instead.
        c0.b.c.g.c singleton = c0.b.c.g.c.Singleton;
        c0.b.c.n.b_2 scopeRegistry = c0.b.c.n.b_2.a;
        // Every definition here is tied to this root scope qualifier, and the same value is passed
        // to s0.T for every key.
        c0.b.c.m.b_2 rootScopeQualifier = c0.b.c.n.b_2.b;
        // The one empty list is reused as the last constructor argument of every definition, so
        // none binds any extra types.
        EmptyList secondaryTypes = EmptyList.INSTANCE;

        c0.b.c.g.a jsonDefinition = new c0.b.c.g.a<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(Json.class), null, jsonProvider, singleton, secondaryTypes);
        // The key is derived from the definition's b_4, the qualifier (null for unqualified
        // entries) and the scope qualifier.
        String jsonKey = s0.T(jsonDefinition.b_4, null, rootScopeQualifier);
        c0.b.c.i.d jsonFactory = new c0.b.c.i.d<>(jsonDefinition);
        // The false argument is the same in every module.a call in this method.
        module.a(jsonKey, jsonFactory, false);
        // The wrapper is also appended to module.b only when the module's a flag is true; an unset
        // flag skips this second step for every definition.
        if (module.a) {
            module.b.add(jsonFactory);
        }

        CookieJarSingleton httpComponentProvider = CookieJarSingleton.instance;
        c0.b.c.g.a httpComponentDefinition = new c0.b.c.g.a<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(a0.q.class), null, httpComponentProvider, singleton, secondaryTypes);
        String httpComponentKey = s0.T(httpComponentDefinition.b_4, null, rootScopeQualifier);
        c0.b.c.i.d httpComponentFactory = new c0.b.c.i.d<>(httpComponentDefinition);
        module.a(httpComponentKey, httpComponentFactory, false);
        if (module.a) {
            module.b.add(httpComponentFactory);
        }

        OkHttpClientSingleton httpClientProvider = OkHttpClientSingleton.instance;
        c0.b.c.g.a httpClientDefinition = new c0.b.c.g.a<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(a0.d0_2.class), null, httpClientProvider, singleton, secondaryTypes);
        String httpClientKey = s0.T(httpClientDefinition.b_4, null, rootScopeQualifier);
        c0.b.c.i.d httpClientFactory = new c0.b.c.i.d<>(httpClientDefinition);
        module.a(httpClientKey, httpClientFactory, false);
        if (module.a) {
            module.b.add(httpClientFactory);
        }

        // Consumers must build a qualifier from exactly this string to get this Retrofit. An
        // unqualified Retrofit lookup matches neither instance, because both are registered with
        // qualifiers.
        c0.b.c.m.b_2 defaultQualifier = s0.f0("default_retrofit_instance");
        ApiClientFactory defaultRetrofitProvider = ApiClientFactory.BACKEND_API;
        c0.b.c.g.a defaultRetrofitDefinition = new c0.b.c.g.a<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(Retrofit.class), defaultQualifier, defaultRetrofitProvider, singleton, secondaryTypes);
        // Passing the named qualifier into s0.T gives the two Retrofit definitions different key
        // inputs, even though both use Retrofit's class.
        String defaultRetrofitKey = s0.T(defaultRetrofitDefinition.b_4, defaultQualifier, rootScopeQualifier);
        c0.b.c.i.d defaultRetrofitFactory = new c0.b.c.i.d<>(defaultRetrofitDefinition);
        module.a(defaultRetrofitKey, defaultRetrofitFactory, false);
        if (module.a) {
            module.b.add(defaultRetrofitFactory);
        }

        // PanApiProvider looks up this instance with the same string, so renaming it here without
        // changing it there breaks PanApi resolution.
        c0.b.c.m.b_2 paymentQualifier = s0.f0("paymo_retrofit_instance");
        // BACKEND_API and PAYMENTS_API are two ApiClientFactory constants, and each one acts as
        // the provider for one Retrofit definition.
        ApiClientFactory paymentRetrofitProvider = ApiClientFactory.PAYMENTS_API;
        c0.b.c.g.a paymentRetrofitDefinition = new c0.b.c.g.a<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(Retrofit.class), paymentQualifier, paymentRetrofitProvider, singleton, secondaryTypes);
        String paymentRetrofitKey = s0.T(paymentRetrofitDefinition.b_4, paymentQualifier, rootScopeQualifier);
        c0.b.c.i.d paymentRetrofitFactory = new c0.b.c.i.d<>(paymentRetrofitDefinition);
        module.a(paymentRetrofitKey, paymentRetrofitFactory, false);
        if (module.a) {
            module.b.add(paymentRetrofitFactory);
        }

        // TipsApi is bound without a qualifier, so callers resolve it by class alone.
        RetrofitSingleton tipsApiProvider = RetrofitSingleton.instance;
        c0.b.c.g.a tipsApiDefinition = new c0.b.c.g.a<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(TipsApi.class), null, tipsApiProvider, singleton, secondaryTypes);
        String tipsApiKey = s0.T(tipsApiDefinition.b_4, null, rootScopeQualifier);
        c0.b.c.i.d tipsApiFactory = new c0.b.c.i.d<>(tipsApiDefinition);
        module.a(tipsApiKey, tipsApiFactory, false);
        if (module.a) {
            module.b.add(tipsApiFactory);
        }

        // PanApiProvider builds PanApi from the payment-qualified Retrofit registered above.
        PanApiProvider panApiProvider = PanApiProvider.INSTANCE;
        c0.b.c.g.a panApiDefinition = new c0.b.c.g.a<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(PanApi.class), null, panApiProvider, singleton, secondaryTypes);
        String panApiKey = s0.T(panApiDefinition.b_4, null, rootScopeQualifier);
        c0.b.c.i.d panApiFactory = new c0.b.c.i.d<>(panApiDefinition);
        module.a(panApiKey, panApiFactory, false);
        if (module.a) {
            module.b.add(panApiFactory);
        }

        // Interceptors are registered as factories, a new instance per request
        ErrorInterceptorFactory errorInterceptorFactory = ErrorInterceptorFactory.INSTANCE;
        // From here the kind switches from Singleton to Factory for the two interceptor
        // definitions.
        c0.b.c.g.c factory = c0.b.c.g.c.Factory;
        c0.b.c.g.a errorInterceptorDefinition = new c0.b.c.g.a<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ErrorInterceptor.class), null, errorInterceptorFactory, factory, secondaryTypes);
        // The key is built the same way as above. The remaining registration goes through
        // GeneratedOutlineSupport.I, which receives the definition, the module, the key and the
        // same false flag.
        GeneratedOutlineSupport.I(errorInterceptorDefinition, module, s0.T(errorInterceptorDefinition.b_4, null, rootScopeQualifier), false);
        // Despite its class name, this provider's invoke returns a UserAgentInterceptor.
        DefaultRepositoryFactory defaultRepositoryFactory = DefaultRepositoryFactory.INSTANCE;
        c0.b.c.g.a userAgentInterceptorDefinition = new c0.b.c.g.a<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(UserAgentInterceptor.class), null, defaultRepositoryFactory, factory, secondaryTypes);
        GeneratedOutlineSupport.I(userAgentInterceptorDefinition, module, s0.T(userAgentInterceptorDefinition.b_4, null, rootScopeQualifier), false);
        // The module is changed in place; Unit only satisfies the Function1 return type.
        return Unit.INSTANCE;
    }
}
