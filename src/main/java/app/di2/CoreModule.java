/*
 * Registers the sign-in, session and security bindings. invoke receives the module being built and
 * adds one entry per interface, pairing it with the factory that builds the implementation.
 * factory() and definition() are shared with FeatureModule, and definition() is the one place that
 * turns a type, a builder and a kind into a stored entry. The static module field is created once,
 * when the class is initialised.
 */
package app.di2;

import app.auth.usecase.ResetSessionUseCase;
import app.auth.usecase.SendCodeUseCase;
import app.auth.usecase.VerifyCodeUseCase;
import app.card.usecase.GetAppPrefUseCase;
import app.chat.ChatDataSource;
import app.domain.profile.usecase.CheckRegistrationUseCase;
import app.domain.profile.usecase.ProfileUseCase;
import app.domain.auth.usecase.LoginUseCase;
import app.domain.security.usecase.ClearPrefsUseCase;
import app.domain.security.usecase.ClearSessionUseCase;
import app.domain.security.usecase.FirstLaunchUseCase;
import app.domain.security.usecase.ResetPrefsUseCase;
import app.domain.security.usecase.ShowTutorialUseCase;
import app.domain.security.usecase.SyncSettingsUseCase;
import app.domain.session.usecase.GetSessionUpdatesUseCase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

import z.a.s0;

/**
 * Sign-in, session and passcode/security use cases, bound like FeatureModule's.
 */
public final class CoreModule extends Lambda implements Function1 {
    public static final c0.b.c.k.a module = s0.e0(false, new CoreModule(), 1);

    public CoreModule() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        c0.b.c.k.a receiver = (c0.b.c.k.a) obj;
        m.e(receiver, "$this$module");
        // One session manager for the app: the use cases, the interceptor and the views share it.
        definition(receiver, ChatDataSource.class, new UseCaseFactory(31), c0.b.c.g.c.Singleton);
        factory(receiver, GetSessionUpdatesUseCase.class, RepositoryFactory.INSTANCE);
        // One UseCaseFactory class serves many interfaces, and the number selects its switch
        // branch: 32 builds CheckRegistrationUseCaseImpl and 33 builds
        // LoadProfileAndCardUseCaseImpl.
        factory(receiver, CheckRegistrationUseCase.class, new UseCaseFactory(32));
        factory(receiver, ProfileUseCase.class, new UseCaseFactory(33));
        factory(receiver, LoginUseCase.class, CompositeUseCaseFactory.INSTANCE);
        // Ids 27–33 are used here and 0–26 in FeatureModule, which together cover every branch of
        // UseCaseFactory.
        factory(receiver, SendCodeUseCase.class, new UseCaseFactory(27));
        factory(receiver, VerifyCodeUseCase.class, new UseCaseFactory(28));
        factory(receiver, ResetSessionUseCase.class, OtpVerifierFactory.INSTANCE);
        factory(receiver, GetAppPrefUseCase.class, new UseCaseFactory(29));
        factory(receiver, ClearPrefsUseCase.class, ProfileControllerFactory.INSTANCE);
        factory(receiver, ClearSessionUseCase.class, ResponseParserFactory.INSTANCE);
        factory(receiver, FirstLaunchUseCase.class, ErrorHandlerFactory.INSTANCE);
        factory(receiver, ResetPrefsUseCase.class, ErrorMapperFactory.INSTANCE);
        factory(receiver, ShowTutorialUseCase.class, ResultMapperFactory.INSTANCE);
        factory(receiver, SyncSettingsUseCase.class, new UseCaseFactory(30));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Saves a Factory definition of type, in the root scope, built by definition.
     */
    static void factory(c0.b.c.k.a module, Class<?> type, Function2 definition) {
        // Every entry except the session manager's comes through here with the Factory kind.
        definition(module, type, definition, c0.b.c.g.c.Factory);
    }

    /**
     * Saves a definition of type and kind in the root scope; a Singleton is built once.
     */
    static void definition(c0.b.c.k.a module, Class<?> type, Function2 definition, c0.b.c.g.c kind) {
        // The same root qualifier goes into the definition and into the key computed from it.
        c0.b.c.m.b_2 rootScopeQualifier = c0.b.c.n.b_2.b;
        c0.b.c.g.a beanDefinition = new c0.b.c.g.a<>(rootScopeQualifier, z_2.a(type), null, definition, kind, kotlin.collections.EmptyList.INSTANCE);
        // The key comes from the definition's b_4 field, a null second argument and the root
        // qualifier.
        String mapping = s0.T(beanDefinition.b_4, null, rootScopeQualifier);
        // The Singleton kind gets c0.b.c.i.d and every other kind gets c0.b.c.i.a; false is passed
        // for every entry.
        module.a(mapping, kind == c0.b.c.g.c.Singleton ? new c0.b.c.i.d<>(beanDefinition) : new c0.b.c.i.a<>(beanDefinition), false);
    }
}
