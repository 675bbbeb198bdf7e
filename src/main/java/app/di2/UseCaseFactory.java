/*
 * A single Function2 class that builds many implementations. The id fixed at construction selects
 * a switch branch, and invoke receives the resolving scope and parameters each time the definition
 * is resolved. Each branch fetches its dependencies with scope.get, passing the dependency's
 * KClass and two nulls. A missing binding therefore fails when the object is built, not when it is
 * registered. CoreModule and FeatureModule create one instance per id.
 */
package app.di2;

import app.analytics.api.AnalyticsListener;
import app.auth.api.AuthApi;
import app.auth.usecase.RequestOtpCodeUseCaseImpl;
import app.auth.usecase.StartSessionUseCaseImpl;
import app.banners.BannerRepository;
import app.card.repository.CardRepository;
import app.card.usecase.GetAppPrefUseCaseImpl;
import app.card.usecase.GetCardUseCase;
import app.card.usecase.GetCardListUseCaseImpl;
import app.card.usecase.GetCardUseCaseImpl;
import app.card.usecase.SetCardUseCaseImpl;
import app.chat.ChatDataSource;
import app.data.itemsource.ItemSourceImpl;
import app.document.usecase.AllDocumentsUseCase;
import app.document.usecase.AllDocumentsUseCaseImpl;
import app.document.usecase.DeleteDocumentUseCaseImpl;
import app.document.usecase.DocumentByIdUseCase;
import app.document.usecase.DocumentByIdUseCaseImpl;
import app.document.usecase.GetOrCreateQRListUseCaseImpl;
import app.document.usecase.UserIdUseCaseImpl;
import app.domain.activity.usecase.AddActivityUseCaseImpl;
import app.domain.activity.usecase.GetActivitiesUseCase;
import app.domain.profile.repository.ProfileRepository;
import app.domain.profile.usecase.CheckRegistrationUseCaseImpl;
import app.domain.profile.usecase.EditProfileUseCaseImpl;
import app.domain.profile.usecase.GetProfileUseCaseImpl;
import app.domain.profile.usecase.LoadProfileAndCardUseCaseImpl;
import app.domain.profile.usecase.ObserveProfileUseCaseImpl;
import app.domain.profile.usecase.SendPushTokenUseCaseImpl;
import app.domain.profile.usecase.TrackProfileViewUseCaseImpl;
import app.domain.qr.designpage.usecase.SaveQrPaymentPageDetailsUseCaseImpl;
import app.domain.qr.members.usecase.AddMembersUseCaseImpl;
import app.domain.qr.members.usecase.ChangeMemberUseCaseImpl;
import app.domain.qr.members.usecase.GetMembersUseCaseImpl;
import app.domain.qr.members.usecase.RemoveMemberUseCaseImpl;
import app.domain.qr.repository.QrRepository;
import app.domain.security.usecase.VerifyPasscodeUseCaseImpl;
import app.mainscreen.promo.usecase.AppPrefsPromoHandler;
import app.mainscreen.promo.usecase.MainScreenPromoUseCaseImpl;
import app.payments.PaymentRepository;
import app.qr.member.QrMemberRepository;
import app.qr.member.usecase.QrMembersImpl;
import app.qr.print.save.contract.SavePrintTemplatePdfUseCaseImpl;
import app.qr.statistic.usecase.GalvaLinUseCaseImpl;
import app.qr.statistic.usecase.SaveGalvaLinReportUseCaseImpl;
import app.session.SessionStore;
import app.stats.repository.StatisticsRepository;
import kotlin.jvm.functions.Function2;
import y.y.c.m;
import kotlin.jvm.internal.Lambda;
import y.y.c.z_2;

/**
 * The use cases (and the session manager, id 31) no other factory of app.di2 builds. The id picks
 * the implementation; each call builds a new one from what the scope resolves. Any other id throws
 * NullPointerException.
 */
public final class UseCaseFactory extends Lambda implements Function2 {
    /**
     * Fixed at construction; new UseCaseFactory(31), for example, always builds ChatDataSource.
     */
    public final int id;

    public UseCaseFactory(int id) {
        super(2);
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        // The casts throw ClassCastException if invoke is called with anything other than a Scope
        // and a ParametersHolder.
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) argument;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        // Every call builds a new object; for id 31, only the Singleton kind in CoreModule keeps
        // ChatDataSource unique.
        switch (this.id) {
            case 0:
                // Ids 0 and 1 each resolve CardRepository; id 2 also needs SessionStore.
                return new GetCardListUseCaseImpl((CardRepository) scope.get(z_2.a(CardRepository.class), null, null));
            case 1:
                return new GetCardUseCaseImpl((CardRepository) scope.get(z_2.a(CardRepository.class), null, null));
            case 2:
                return new SetCardUseCaseImpl((CardRepository) scope.get(z_2.a(CardRepository.class), null, null), (SessionStore) scope.get(z_2.a(SessionStore.class), null, null));
            case 3:
                // Id 3 is ItemSource over BannerRepository.
                return new ItemSourceImpl((BannerRepository) scope.get(z_2.a(BannerRepository.class), null, null));
            case 4:
                // Id 4 is DeleteDocumentUseCase, built from SessionStore alone.
                return new DeleteDocumentUseCaseImpl((SessionStore) scope.get(z_2.a(SessionStore.class), null, null));
            case 5:
                // Id 5 resolves two use cases that come from this same class (ids 6 and 7), plus
                // AnalyticsListener, so building it runs those branches as well.
                return new GetOrCreateQRListUseCaseImpl((AllDocumentsUseCase) scope.get(z_2.a(AllDocumentsUseCase.class), null, null), (DocumentByIdUseCase) scope.get(z_2.a(DocumentByIdUseCase.class), null, null), (AnalyticsListener) scope.get(z_2.a(AnalyticsListener.class), null, null));
            case 6:
                // Ids 6 and 7 both read QrRepository.
                return new AllDocumentsUseCaseImpl((QrRepository) scope.get(z_2.a(QrRepository.class), null, null));
            case 7:
                return new DocumentByIdUseCaseImpl((QrRepository) scope.get(z_2.a(QrRepository.class), null, null));
            case 8:
                // Id 8 is UserIdUseCase, built from SessionStore.
                return new UserIdUseCaseImpl((SessionStore) scope.get(z_2.a(SessionStore.class), null, null));
            case 9:
                // Ids 9 and 10 share PaymentRepository: GetActivitiesUseCase serves
                // ActivitiesUseCase and AddActivityUseCaseImpl serves PaymentUseCase.
                return new GetActivitiesUseCase((PaymentRepository) scope.get(z_2.a(PaymentRepository.class), null, null));
            case 10:
                return new AddActivityUseCaseImpl((PaymentRepository) scope.get(z_2.a(PaymentRepository.class), null, null));
            case 11:
                // Ids 11–13 are the profile get, observe and edit implementations; 12 also needs
                // SessionStore.
                return new GetProfileUseCaseImpl((ProfileRepository) scope.get(z_2.a(ProfileRepository.class), null, null));
            case 12:
                return new ObserveProfileUseCaseImpl((SessionStore) scope.get(z_2.a(SessionStore.class), null, null), (ProfileRepository) scope.get(z_2.a(ProfileRepository.class), null, null));
            case 13:
                return new EditProfileUseCaseImpl((ProfileRepository) scope.get(z_2.a(ProfileRepository.class), null, null));
            case 14:
                // Ids 14 and 15 are the promo handler and the promo use case, both over
                // SessionStore.
                return new AppPrefsPromoHandler((SessionStore) scope.get(z_2.a(SessionStore.class), null, null));
            case 15:
                return new MainScreenPromoUseCaseImpl((SessionStore) scope.get(z_2.a(SessionStore.class), null, null));
            case 16:
                // Ids 16–22, apart from 20, are built over QrRepository.
                return new SaveQrPaymentPageDetailsUseCaseImpl((QrRepository) scope.get(z_2.a(QrRepository.class), null, null));
            case 17:
                return new AddMembersUseCaseImpl((QrRepository) scope.get(z_2.a(QrRepository.class), null, null));
            case 18:
                return new ChangeMemberUseCaseImpl((QrRepository) scope.get(z_2.a(QrRepository.class), null, null));
            case 19:
                return new GetMembersUseCaseImpl((QrRepository) scope.get(z_2.a(QrRepository.class), null, null));
            case 20:
                return new QrMembersImpl((QrMemberRepository) scope.get(z_2.a(QrMemberRepository.class), null, null));
            case 21:
                return new RemoveMemberUseCaseImpl((QrRepository) scope.get(z_2.a(QrRepository.class), null, null));
            case 22:
                return new SavePrintTemplatePdfUseCaseImpl((QrRepository) scope.get(z_2.a(QrRepository.class), null, null));
            case 23:
                // Ids 23 and 24 share StatisticsRepository.
                return new SaveGalvaLinReportUseCaseImpl((StatisticsRepository) scope.get(z_2.a(StatisticsRepository.class), null, null));
            case 24:
                return new GalvaLinUseCaseImpl((StatisticsRepository) scope.get(z_2.a(StatisticsRepository.class), null, null));
            case 25:
                // Ids 25 and 26 are registered in FeatureModule; 26 also needs AnalyticsListener.
                return new SendPushTokenUseCaseImpl((ProfileRepository) scope.get(z_2.a(ProfileRepository.class), null, null));
            case 26:
                return new TrackProfileViewUseCaseImpl((SessionStore) scope.get(z_2.a(SessionStore.class), null, null), (AnalyticsListener) scope.get(z_2.a(AnalyticsListener.class), null, null));
            case 27:
                // Ids 27 and 28 both use AuthApi: RequestOtpCodeUseCaseImpl serves SendCodeUseCase
                // and StartSessionUseCaseImpl serves VerifyCodeUseCase.
                return new RequestOtpCodeUseCaseImpl((AuthApi) scope.get(z_2.a(AuthApi.class), null, null));
            case 28:
                return new StartSessionUseCaseImpl((AuthApi) scope.get(z_2.a(AuthApi.class), null, null));
            case 29:
                // Id 29 (GetAppPrefUseCase) and id 30 (SyncSettingsUseCase) both read
                // SessionStore.
                return new GetAppPrefUseCaseImpl((SessionStore) scope.get(z_2.a(SessionStore.class), null, null));
            case 30:
                return new VerifyPasscodeUseCaseImpl((SessionStore) scope.get(z_2.a(SessionStore.class), null, null));
            case 31:
                // Id 31 builds ChatDataSource over SessionStore; CoreModule registers it as the
                // one Singleton.
                return new ChatDataSource((SessionStore) scope.get(z_2.a(SessionStore.class), null, null));
            case 32:
                // Id 32 needs GetCardUseCase, which is itself a Factory (id 1), so each
                // registration check gets a new GetCardUseCaseImpl.
                return new CheckRegistrationUseCaseImpl((SessionStore) scope.get(z_2.a(SessionStore.class), null, null), (GetCardUseCase) scope.get(z_2.a(GetCardUseCase.class), null, null));
            case 33:
                // Id 33 is registered for ProfileUseCase, which MainViewModel.onPasscodeConfirmed
                // calls; it needs ProfileRepository, CardRepository and SessionStore.
                return new LoadProfileAndCardUseCaseImpl((ProfileRepository) scope.get(z_2.a(ProfileRepository.class), null, null), (CardRepository) scope.get(z_2.a(CardRepository.class), null, null), (SessionStore) scope.get(z_2.a(SessionStore.class), null, null));
            default:
                // Only an id outside 0–33 reaches this line, and only when the definition is
                // resolved, not when it is registered.
                throw null;
        }
    }
}
