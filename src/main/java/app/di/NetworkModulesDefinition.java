/*
 * Fills a module with ten Factory-kind definitions, one per interface key, each built by a builder
 * lambda from this package. Every section repeats the same steps: create a definition from the
 * shared qualifier, the class key, null, the builder, the kind and an empty list. It then derives
 * the name with s0.T from that definition's b_4 and the qualifier, and passes the definition,
 * module, name and false to b.c.a.a.a.I. Adding a binding means copying a whole section, because
 * the name must come from the new definition.
 */
package app.di;

import app.auth.api.AuthApi;
import app.banners.BannerRepository;
import app.card.repository.CardRepository;
import app.domain.profile.repository.ProfileRepository;
import app.domain.qr.repository.QrRepository;
import app.payments.PaymentRepository;
import app.qr.member.QrMemberRepository;
import app.session.SessionStore;
import app.stats.repository.StatisticsRepository;
import app.upload.FileUploadRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

import z.a.s0;

/**
 * Registers ten definitions, and the builder class names differ from what they return. Go by each
 * builder's body: SessionStore gets UserPrefsStore, AuthApi gets OtpRepositoryImpl, CardRepository
 * gets CardRepositoryImpl, ProfileRepository gets ProfileRepositoryImpl, QrRepository gets
 * QrRepositoryImpl, StatisticsRepository gets GalvaLinRepositoryImpl, QrMemberRepository gets
 * ContactDataSource, PaymentRepository gets ActivityRepositoryImpl, BannerRepository gets
 * BannersRepositoryImpl and FileUploadRepository gets UploadResourceRepositoryImpl.
 */
public final class NetworkModulesDefinition extends Lambda implements Function1 {
    public static final NetworkModulesDefinition instance = new NetworkModulesDefinition();
    public NetworkModulesDefinition() { super(1); } // 1 - number of arguments of the lambda

    @Override
    public Object invoke(Object arg){
        c0.b.c.k.a module = (c0.b.c.k.a) arg;
        m.e(module, "$this$module");

        // qualifier, factoryKind and emptyList are created once and reused by all ten sections, so
        // changing one here changes every binding below.
        BannerRepositoryFactory instance1 = BannerRepositoryFactory.instance;
        c0.b.c.n.b_2 registry = c0.b.c.n.b_2.a;
        c0.b.c.m.b_2 qualifier = c0.b.c.n.b_2.b;
        // The Factory kind, unlike the Singleton kind used in AppModulesDefinition, makes the
        // container call the builder on every lookup.
        c0.b.c.g.c factoryKind = c0.b.c.g.c.Factory;

        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;

        // The builder for this key pulls UrlResolver, UserPrefs, SessionPreferences and a0.q from
        // the graph, so those must be defined wherever this module is loaded.
        c0.b.c.g.a sessionDefinition = new c0.b.c.g.a<>(qualifier,
                z_2.a(SessionStore.class),
                null,
                instance1,
                factoryKind,
                emptyList
        );

        // Computed from this section's own definition; pairing it with another section's
        // definition would mismatch the name and the definition handed to b.c.a.a.a.I.
        String name = s0.T(sessionDefinition.b_4, null, qualifier);

        b.c.a.a.a.I(sessionDefinition, module, name, false);

        // 2я секция
        BannerDetailPresenterFactory instance2 = BannerDetailPresenterFactory.instance;

        // This builder needs only a TipsApi from the graph, as do the builders for QrRepository,
        // StatisticsRepository, PaymentRepository, BannerRepository and FileUploadRepository.
        c0.b.c.g.a authDefinition = new c0.b.c.g.a<>(qualifier,
                z_2.a(AuthApi.class),
                null,
                instance2,
                factoryKind,
                emptyList
        );

        String name2 = s0.T(authDefinition.b_4, null, qualifier);

        b.c.a.a.a.I(authDefinition, module, name2, false);

        // 3я секция

        BannerPresenterFactory instance3 = BannerPresenterFactory.instance;

        // This builder needs both TipsApi and PanApi from the graph.
        c0.b.c.g.a cardDefinition = new c0.b.c.g.a<>(qualifier,
                z_2.a(CardRepository.class),
                null,
                instance3,
                factoryKind,
                emptyList
        );

        String name3 = s0.T(cardDefinition.b_4, null, qualifier);

        b.c.a.a.a.I(cardDefinition, module, name3, false);

        // 4 секция

        BannerMapperFactory instance4 = BannerMapperFactory.instance;

        c0.b.c.g.a profileDefinition = new c0.b.c.g.a<>(qualifier,
                z_2.a(ProfileRepository.class),
                null,
                instance4,
                factoryKind,
                emptyList
        );

        String name4 = s0.T(profileDefinition.b_4, null, qualifier);

        b.c.a.a.a.I(profileDefinition, module, name4, false);

        // 5 секция

        BannerCacheFactory instance5 = BannerCacheFactory.instance;

        c0.b.c.g.a qrDefinition = new c0.b.c.g.a<>(qualifier,
                z_2.a(QrRepository.class),
                null,
                instance5,
                factoryKind,
                emptyList
        );

        String name5 = s0.T(qrDefinition.b_4, null, qualifier);

        b.c.a.a.a.I(qrDefinition, module, name5, false);

        // 6 секция

        BannerListStoreFactory instance6 = BannerListStoreFactory.instance;

        c0.b.c.g.a statisticsDefinition = new c0.b.c.g.a<>(qualifier,
                z_2.a(StatisticsRepository.class),
                null,
                instance6,
                factoryKind,
                emptyList
        );

        String name6 = s0.T(statisticsDefinition.b_4, null, qualifier);

        b.c.a.a.a.I(statisticsDefinition, module, name6, false);

        // 7 секция

        ContentResolverFactory instance7 = ContentResolverFactory.instance;

        // This builder makes no API lookup; it reads the ContentResolver from the Android Context
        // that s0.o gives for the scope.
        c0.b.c.g.a qrMemberDefinition = new c0.b.c.g.a<>(qualifier,
                z_2.a(QrMemberRepository.class),
                null,
                instance7,
                factoryKind,
                emptyList
        );

        String name7 = s0.T(qrMemberDefinition.b_4, null, qualifier);

        b.c.a.a.a.I(qrMemberDefinition, module, name7, false);

        // 8 секция

        BannerActionsFactory instance8 = BannerActionsFactory.instance;

        c0.b.c.g.a paymentDefinition = new c0.b.c.g.a<>(qualifier,
                z_2.a(PaymentRepository.class),
                null,
                instance8,
                factoryKind,
                emptyList
        );

        String name8 = s0.T(paymentDefinition.b_4, null, qualifier);

        b.c.a.a.a.I(paymentDefinition, module, name8, false);

        // 9 секция

        BannerStoreFactory instance9 = BannerStoreFactory.instance;

        c0.b.c.g.a bannersDefinition = new c0.b.c.g.a<>(qualifier,
                z_2.a(BannerRepository.class),
                null,
                instance9,
                factoryKind,
                emptyList
        );

        String name9 = s0.T(bannersDefinition.b_4, null, qualifier);

        b.c.a.a.a.I(bannersDefinition, module, name9, false);

        // 10 секция
        FavoriteInteractorFactory instance10 = FavoriteInteractorFactory.instance;

        c0.b.c.g.a fileUploadDefinition = new c0.b.c.g.a<>(qualifier,
                z_2.a(FileUploadRepository.class),
                null,
                instance10,
                factoryKind,
                emptyList
        );

        String name10 = s0.T(fileUploadDefinition.b_4, null, qualifier);

        b.c.a.a.a.I(fileUploadDefinition, module, name10, false);

        // The builder lambdas run later, on lookup; this body only records the ten definitions.
        return Unit.INSTANCE;
    }
}
