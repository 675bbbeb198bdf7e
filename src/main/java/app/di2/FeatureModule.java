/*
 * Registers the feature bindings through CoreModule.factory, so every entry here is a Factory and
 * each lookup builds a new implementation. Most entries take a numbered UseCaseFactory with ids
 * 0–26, and the rest take a dedicated factory object. The id alone decides which class gets built,
 * so it must match the interface it is registered for. The module itself is built once, in a
 * static field.
 */
package app.di2;

import app.card.usecase.GetCardListUseCase;
import app.card.usecase.GetCardUseCase;
import app.card.usecase.SetCardUseCase;
import app.data.itemsource.ItemSource;
import app.document.usecase.AllDocumentsUseCase;
import app.document.usecase.DeleteDocumentUseCase;
import app.document.usecase.DocumentByIdUseCase;
import app.document.usecase.DocumentByKeyUseCase;
import app.document.usecase.DocumentListByIdUseCase;
import app.document.usecase.DocumentUseCase;
import app.document.usecase.UserIdUseCase;
import app.domain.activity.usecase.ActivitiesUseCase;
import app.domain.activity.usecase.PaymentUseCase;
import app.domain.profile.usecase.GetProfileUseCase;
import app.domain.profile.usecase.ObserveProfileUseCase;
import app.domain.profile.usecase.ProfileSyncUseCase;
import app.domain.profile.usecase.TrackProfileViewUseCase;
import app.domain.profile.usecase.UpdateProfileUseCase;
import app.mainscreen.promo.usecase.MainScreenPromoHandler;
import app.mainscreen.promo.usecase.MainScreenPromoUseCase;
import app.qr.designpage.usecase.PrefCheckUseCase;
import app.qr.designpage.usecase.PrefFlagUseCase;
import app.qr.designpage.usecase.PrefSetUseCase;
import app.qr.designpage.usecase.QrFetchUseCase;
import app.qr.designpage.usecase.QrSyncUseCase;
import app.qr.member.usecase.AddMembersUseCase;
import app.qr.member.usecase.ChangeMemberUseCase;
import app.qr.member.usecase.QrMemberSetUseCase;
import app.qr.member.usecase.QrMembersUseCase;
import app.qr.member.usecase.RemoveMemberUseCase;
import app.qr.print.save.contract.PrintTemplateSaver;
import app.qr.statistic.usecase.ExportGalvaLinUseCase;
import app.qr.statistic.usecase.GalvaLinUseCase;
import app.upload.UploadFileUseCase;

import kotlin.jvm.functions.Function1;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;

/**
 * The feature use cases (cards, QR documents, activities, profile, promos, design page, members,
 * print, statistics, upload): each interface the view-model definitions look up is a factory of
 * the implementation that exists for it.
 */
public final class FeatureModule extends Lambda implements Function1 {
    /**
     * Static, so the module is created once per process however often the field is read.
     */
    public static final c0.b.c.k.a module = z.a.s0.e0(false, new FeatureModule(), 1);

    public FeatureModule() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        c0.b.c.k.a receiver = (c0.b.c.k.a) obj;
        m.e(receiver, "$this$module");
        // Ids run 0–24 in the order below, then 25 and 26 for the two later profile entries;
        // CoreModule uses 27–33.
        CoreModule.factory(receiver, GetCardListUseCase.class, new UseCaseFactory(0));
        CoreModule.factory(receiver, GetCardUseCase.class, new UseCaseFactory(1));
        CoreModule.factory(receiver, SetCardUseCase.class, new UseCaseFactory(2));
        // Id 3 builds ItemSourceImpl over BannerRepository.
        CoreModule.factory(receiver, ItemSource.class, new UseCaseFactory(3));
        CoreModule.factory(receiver, DeleteDocumentUseCase.class, new UseCaseFactory(4));
        // Id 5 builds GetOrCreateQRListUseCaseImpl, which resolves AllDocumentsUseCase and
        // DocumentByIdUseCase from the next two lines. The order of registration does not matter,
        // because those are resolved only when the factory runs.
        CoreModule.factory(receiver, DocumentListByIdUseCase.class, new UseCaseFactory(5));
        CoreModule.factory(receiver, AllDocumentsUseCase.class, new UseCaseFactory(6));
        CoreModule.factory(receiver, DocumentByIdUseCase.class, new UseCaseFactory(7));
        CoreModule.factory(receiver, DocumentUseCase.class, OtpRequestServiceFactory.INSTANCE);
        CoreModule.factory(receiver, DocumentByKeyUseCase.class, OtpServiceFactory.INSTANCE);
        CoreModule.factory(receiver, UserIdUseCase.class, new UseCaseFactory(8));
        // Id 9 builds GetActivitiesUseCase and id 10 builds AddActivityUseCaseImpl, both over
        // PaymentRepository.
        CoreModule.factory(receiver, ActivitiesUseCase.class, new UseCaseFactory(9));
        CoreModule.factory(receiver, PaymentUseCase.class, new UseCaseFactory(10));
        CoreModule.factory(receiver, GetProfileUseCase.class, new UseCaseFactory(11));
        // Id 12 needs both SessionStore and ProfileRepository to resolve.
        CoreModule.factory(receiver, ObserveProfileUseCase.class, new UseCaseFactory(12));
        CoreModule.factory(receiver, UpdateProfileUseCase.class, new UseCaseFactory(13));
        // Ids 25 and 26 are out of order: 25 builds SendPushTokenUseCaseImpl and 26 builds
        // TrackProfileViewUseCaseImpl, which MainViewModel.start calls first.
        CoreModule.factory(receiver, ProfileSyncUseCase.class, new UseCaseFactory(25));
        CoreModule.factory(receiver, TrackProfileViewUseCase.class, new UseCaseFactory(26));
        // Ids 14 and 15 are both built from SessionStore alone.
        CoreModule.factory(receiver, MainScreenPromoHandler.class, new UseCaseFactory(14));
        CoreModule.factory(receiver, MainScreenPromoUseCase.class, new UseCaseFactory(15));
        // These four interfaces take dedicated factory objects instead of ids.
        CoreModule.factory(receiver, PrefCheckUseCase.class, ProfilePresenterFactory.INSTANCE);
        CoreModule.factory(receiver, PrefFlagUseCase.class, SessionGatewayFactory.INSTANCE);
        CoreModule.factory(receiver, PrefSetUseCase.class, AuthGatewayFactory.INSTANCE);
        CoreModule.factory(receiver, QrFetchUseCase.class, TokenStoreFactory.INSTANCE);
        CoreModule.factory(receiver, QrSyncUseCase.class, new UseCaseFactory(16));
        // Ids 17–21 cover members: all of them use QrRepository except 20, which builds
        // QrMembersImpl over QrMemberRepository.
        CoreModule.factory(receiver, AddMembersUseCase.class, new UseCaseFactory(17));
        CoreModule.factory(receiver, ChangeMemberUseCase.class, new UseCaseFactory(18));
        CoreModule.factory(receiver, QrMemberSetUseCase.class, new UseCaseFactory(19));
        CoreModule.factory(receiver, QrMembersUseCase.class, new UseCaseFactory(20));
        CoreModule.factory(receiver, RemoveMemberUseCase.class, new UseCaseFactory(21));
        // Id 22 builds SavePrintTemplatePdfUseCaseImpl over QrRepository.
        CoreModule.factory(receiver, PrintTemplateSaver.class, new UseCaseFactory(22));
        // Ids 23 and 24 both resolve StatisticsRepository.
        CoreModule.factory(receiver, ExportGalvaLinUseCase.class, new UseCaseFactory(23));
        CoreModule.factory(receiver, GalvaLinUseCase.class, new UseCaseFactory(24));
        // The last entry, built by CoordinatorFactory rather than by an id.
        CoreModule.factory(receiver, UploadFileUseCase.class, CoordinatorFactory.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
