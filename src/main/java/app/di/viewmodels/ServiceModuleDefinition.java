/*
 * Holds seven function objects, one for each moduleIndex from 0 to 6, and invoke picks its branch
 * by that index. Index 0 takes the six other module fields of ServiceModules and passes them as
 * one list to s0.b0. Indices 1 to 6 each build one c0.b.c.g.a per class, using the Factory kind,
 * the qualifier read from c0.b.c.n.b_2.b and a creator singleton. Each definition then goes to the
 * receiver's a method under a key from s0.T. ServiceModules hands these constants to s0.e0, so the
 * branch a constant selects decides which classes end up in which module field.
 */
package app.di.viewmodels;

import app.MainViewModel;
import app.ui.otp.EnterPhoneNumberViewModel;
import app.ui.otp.VerifyOtpCodeViewModel;
import app.ui.lorvaren.LorvaRenViewModel;
import app.ui.lorvaren.QrViewModel;
import app.ui.qrs.QrSelectionRoute;
import app.lorvaren.galvalin.GalvaLinPresenter;
import app.onboarding.statistic.OnboardingViewModel;
import app.payment.members2.PaymentViewModel;
import app.payment.mode.PaymentModeViewModel;
import app.payment.summary.PaymentResultPresenter;
import app.payment.members.MembersViewModel;
import app.addcard.AddCardViewModel;
import app.addcard.CardNumberViewModel;
import app.addcard.ScanChoiceViewModel;
import app.profile.contact.ContactViewModel;
import app.profile.faq.FaqViewModel;
import app.profile.personaldata.PersonalDataViewModel;
import app.profile.documents.PersonalDocumentsViewModel;
import app.profile.phone.PhoneNumberViewModel;
import app.profile.passcode.ProfileViewModel;
import app.qr.limits.LimitsLinkViewModel;
import app.qr.limits.QrListViewModel;
import app.passcode.PasscodeViewModel;
import app.passcode.biometry.BiometryViewModel;
import app.qr.ui.QrRouterViewModel;
import app.qr.addcontacts.ContactsViewModel;
import app.qr.designpage.EditDesignPageViewModel;
import app.qr.designpage.CalsaRixViewModel;
import app.ui.qr.edit.member.MemberEditViewModel;
import app.qr.edit.EditQrViewModel;
import app.print.ui.PrintViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import z.a.s0;

public final class ServiceModuleDefinition extends Lambda implements Function1 {
    /**
     * Each constant's index picks one branch of invoke. 0 gathers the other six modules; 1 has
     * MainViewModel, LorvaRenViewModel and QrViewModel; 2 the phone-number and OTP view models; 3
     * MembersViewModel, PaymentViewModel and PaymentModeViewModel; 4 the card, profile, QR list
     * and limits set; 5 the QR editing set; 6 passcode and biometry. To find where a class is
     * defined, go by the branch contents, not by the constant's name.
     */
    public static final ServiceModuleDefinition VIEW_MODEL_MODULE = new ServiceModuleDefinition(0);
    public static final ServiceModuleDefinition STATISTIC_MODULE = new ServiceModuleDefinition(1);
    public static final ServiceModuleDefinition REPORT_MODULE = new ServiceModuleDefinition(2);
    public static final ServiceModuleDefinition PROFILE_MODULE = new ServiceModuleDefinition(3);
    public static final ServiceModuleDefinition DATA_MODULE = new ServiceModuleDefinition(4);
    public static final ServiceModuleDefinition ONBOARDING_MODULE = new ServiceModuleDefinition(5);
    public static final ServiceModuleDefinition SETTINGS_MODULE = new ServiceModuleDefinition(6);
    /**
     * Chooses the branch in invoke; any value outside 0 to 6 makes invoke throw.
     */
    public final int moduleIndex;

    /**
     * super(1) gives the Lambda an arity of one to match Function1. The index is not checked here,
     * so a bad value only shows up when invoke runs.
     */
    public ServiceModuleDefinition(int moduleIndex) {
        super(1);
        this.moduleIndex = moduleIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every definition built below gets this same Factory kind, read once before the branch is
        // chosen.
        c0.b.c.g.c kind = c0.b.c.g.c.Factory;
        int index = this.moduleIndex;
        if (index == 0) {
            // Each branch casts the argument to c0.b.c.k.a, so an argument of another type throws
            // ClassCastException. A null receiver fails the Kotlin null check before any
            // definition is built.
            c0.b.c.k.a module = (c0.b.c.k.a) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            // Passes the six module fields of ServiceModules, in this fixed order, to s0.b0 and
            // uses the receiver for nothing else. ServiceModules assigns those six fields before
            // viewModelModule, so if this branch runs while that static block builds
            // viewModelModule, they already hold their values.
            s0.b0(CollectionsKt.listOf(new c0.b.c.k.a[]{ServiceModules.statisticModule, ServiceModules.onboardingModule, ServiceModules.profileModule, ServiceModules.settingsModule, ServiceModules.reportModule, ServiceModules.dataModule}));
            return Unit.INSTANCE;
        } else if (index == 1) {
            c0.b.c.k.a module = (c0.b.c.k.a) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            c0.b.c.n.b_2 scope = c0.b.c.n.b_2.a;
            // The same qualifier goes into every definition of this branch and into each key, so
            // within a branch the keys differ only in the b_4 field each definition supplies.
            c0.b.c.m.b_2 qualifier = c0.b.c.n.b_2.b;
            // Arguments in order: the qualifier, the Kotlin class of MainViewModel, null, the
            // creator singleton MainViewModelDef, the Factory kind and an empty list. Every
            // definition in this file follows this shape and changes only the class and the
            // creator.
            c0.b.c.g.a mainDefinition = new c0.b.c.g.a<>(qualifier, Reflection.getOrCreateKotlinClass(MainViewModel.class), null, MainViewModelDef.INSTANCE, kind, CollectionsKt.emptyList());
            // The key comes from s0.T over the definition's b_4 field, null and the qualifier. The
            // definition itself goes in wrapped in a new c0.b.c.i.a, and every such call in this
            // file passes false as the last argument.
            module.a(s0.T(mainDefinition.b_4, null, qualifier), new c0.b.c.i.a<>(mainDefinition), false);
            // Creators are bound by argument position, not by name: LorvaRenViewModel is paired
            // with DefaultQrNameViewModelDef, and QrViewModel with RouterOnlyViewModelDef.
            c0.b.c.g.a lorvaRenDefinition = new c0.b.c.g.a<>(qualifier, Reflection.getOrCreateKotlinClass(LorvaRenViewModel.class), null, DefaultQrNameViewModelDef.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(lorvaRenDefinition.b_4, null, qualifier), new c0.b.c.i.a<>(lorvaRenDefinition), false);
            c0.b.c.g.a qrDefinition = new c0.b.c.g.a<>(qualifier, Reflection.getOrCreateKotlinClass(QrViewModel.class), null, RouterOnlyViewModelDef.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(qrDefinition.b_4, null, qualifier), new c0.b.c.i.a<>(qrDefinition), false);
            return Unit.INSTANCE;
        } else if (index == 2) {
            c0.b.c.k.a module = (c0.b.c.k.a) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            c0.b.c.n.b_2 scope2 = c0.b.c.n.b_2.a;
            c0.b.c.m.b_2 qualifier2 = c0.b.c.n.b_2.b;
            // Branch 2 holds just two entries: EnterPhoneNumberViewModel built by
            // PhoneEnteredViewModelDef, and VerifyOtpCodeViewModel built by OtpViewModelDef.
            c0.b.c.g.a enterPhoneNumberDefinition = new c0.b.c.g.a<>(qualifier2, Reflection.getOrCreateKotlinClass(EnterPhoneNumberViewModel.class), null, PhoneEnteredViewModelDef.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(enterPhoneNumberDefinition.b_4, null, qualifier2), new c0.b.c.i.a<>(enterPhoneNumberDefinition), false);
            c0.b.c.g.a otpDefinition = new c0.b.c.g.a<>(qualifier2, Reflection.getOrCreateKotlinClass(VerifyOtpCodeViewModel.class), null, OtpViewModelDef.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(otpDefinition.b_4, null, qualifier2), new c0.b.c.i.a<>(otpDefinition), false);
            return Unit.INSTANCE;
        } else if (index == 3) {
            c0.b.c.k.a module = (c0.b.c.k.a) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            c0.b.c.n.b_2 scope3 = c0.b.c.n.b_2.a;
            c0.b.c.m.b_2 qualifier3 = c0.b.c.n.b_2.b;
            // As in branch 1, the class literal, not the creator's name, decides what an entry
            // builds. MembersViewModel is built by PaymentSuccessViewModelDef, PaymentViewModel by
            // MembersViewModelDef, and PaymentModeViewModel by PaymentDataViewModelDef. Check the
            // creator's code, not its name, before swapping one.
            c0.b.c.g.a paymentSuccessDefinition = new c0.b.c.g.a<>(qualifier3, Reflection.getOrCreateKotlinClass(MembersViewModel.class), null, PaymentSuccessViewModelDef.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(paymentSuccessDefinition.b_4, null, qualifier3), new c0.b.c.i.a<>(paymentSuccessDefinition), false);
            c0.b.c.g.a paymentDefinition = new c0.b.c.g.a<>(qualifier3, Reflection.getOrCreateKotlinClass(PaymentViewModel.class), null, MembersViewModelDef.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(paymentDefinition.b_4, null, qualifier3), new c0.b.c.i.a<>(paymentDefinition), false);
            c0.b.c.g.a paymentModeDefinition = new c0.b.c.g.a<>(qualifier3, Reflection.getOrCreateKotlinClass(PaymentModeViewModel.class), null, PaymentDataViewModelDef.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(paymentModeDefinition.b_4, null, qualifier3), new c0.b.c.i.a<>(paymentModeDefinition), false);
            return Unit.INSTANCE;
        } else if (index == 4) {
            c0.b.c.k.a module = (c0.b.c.k.a) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            c0.b.c.n.b_2 scope4 = c0.b.c.n.b_2.a;
            c0.b.c.m.b_2 qualifier4 = c0.b.c.n.b_2.b;
            // Branch 4 has the longest list, fifteen entries, all using the same qualifier4, the
            // Factory kind and an empty list. A new entry here needs both a definition and a
            // module.a call with the key built from that same definition, or the key and the
            // definition would not match.
            c0.b.c.g.a addCardDefinition = new c0.b.c.g.a<>(qualifier4, Reflection.getOrCreateKotlinClass(AddCardViewModel.class), null, CardUpdateViewModelFactory.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(addCardDefinition.b_4, null, qualifier4), new c0.b.c.i.a<>(addCardDefinition), false);
            c0.b.c.g.a scanChoiceDefinition = new c0.b.c.g.a<>(qualifier4, Reflection.getOrCreateKotlinClass(ScanChoiceViewModel.class), null, NfcCameraViewModelFactory.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(scanChoiceDefinition.b_4, null, qualifier4), new c0.b.c.i.a<>(scanChoiceDefinition), false);
            c0.b.c.g.a cardNumberDefinition = new c0.b.c.g.a<>(qualifier4, Reflection.getOrCreateKotlinClass(CardNumberViewModel.class), null, CardNumberViewModelFactory.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(cardNumberDefinition.b_4, null, qualifier4), new c0.b.c.i.a<>(cardNumberDefinition), false);
            // ProfileViewModel here is the class imported from app.profile.passcode, and its
            // creator is ProfileSettingsViewModelFactory. FaqViewModel on the next entry is built
            // by ProfileDataViewModelFactory.
            c0.b.c.g.a profileDefinition = new c0.b.c.g.a<>(qualifier4, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, ProfileSettingsViewModelFactory.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(profileDefinition.b_4, null, qualifier4), new c0.b.c.i.a<>(profileDefinition), false);
            c0.b.c.g.a faqDefinition = new c0.b.c.g.a<>(qualifier4, Reflection.getOrCreateKotlinClass(FaqViewModel.class), null, ProfileDataViewModelFactory.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(faqDefinition.b_4, null, qualifier4), new c0.b.c.i.a<>(faqDefinition), false);
            c0.b.c.g.a contactDefinition = new c0.b.c.g.a<>(qualifier4, Reflection.getOrCreateKotlinClass(ContactViewModel.class), null, SimpleViewModelFactory.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(contactDefinition.b_4, null, qualifier4), new c0.b.c.i.a<>(contactDefinition), false);
            c0.b.c.g.a personalDataDefinition = new c0.b.c.g.a<>(qualifier4, Reflection.getOrCreateKotlinClass(PersonalDataViewModel.class), null, DocumentsSubmittedAltViewModelFactory.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(personalDataDefinition.b_4, null, qualifier4), new c0.b.c.i.a<>(personalDataDefinition), false);
            c0.b.c.g.a personalDocumentsDefinition = new c0.b.c.g.a<>(qualifier4, Reflection.getOrCreateKotlinClass(PersonalDocumentsViewModel.class), null, DocumentsSubmittedExtendedViewModelFactory.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(personalDocumentsDefinition.b_4, null, qualifier4), new c0.b.c.i.a<>(personalDocumentsDefinition), false);
            // OnboardingViewModel is the view model the what's-new dialog listeners reach through
            // getViewModel. It is built by DialogResultViewModelFactory, and its constructor needs
            // a router and a dialogResultCode string, throwing if either is null.
            c0.b.c.g.a onboardingDefinition = new c0.b.c.g.a<>(qualifier4, Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), null, DialogResultViewModelFactory.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(onboardingDefinition.b_4, null, qualifier4), new c0.b.c.i.a<>(onboardingDefinition), false);
            c0.b.c.g.a qrSelectionDefinition = new c0.b.c.g.a<>(qualifier4, Reflection.getOrCreateKotlinClass(QrSelectionRoute.class), null, QrSelectedViewModelFactory.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(qrSelectionDefinition.b_4, null, qualifier4), new c0.b.c.i.a<>(qrSelectionDefinition), false);
            c0.b.c.g.a paymentResultDefinition = new c0.b.c.g.a<>(qualifier4, Reflection.getOrCreateKotlinClass(PaymentResultPresenter.class), null, PaymentSuccessViewModelFactory.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(paymentResultDefinition.b_4, null, qualifier4), new c0.b.c.i.a<>(paymentResultDefinition), false);
            c0.b.c.g.a phoneNumberDefinition = new c0.b.c.g.a<>(qualifier4, Reflection.getOrCreateKotlinClass(PhoneNumberViewModel.class), null, DocumentsSubmittedViewModelFactory.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(phoneNumberDefinition.b_4, null, qualifier4), new c0.b.c.i.a<>(phoneNumberDefinition), false);
            // Written fully qualified because the import at the top brings in
            // app.passcode.PasscodeViewModel, which branch 6 uses. This entry is the separate
            // app.profile.passcode.PasscodeViewModel, and dropping the qualification would tie
            // PasscodeViewModelFactory to the other class.
            c0.b.c.g.a changePasscodeDefinition = new c0.b.c.g.a<>(qualifier4, Reflection.getOrCreateKotlinClass(app.profile.passcode.PasscodeViewModel.class), null, PasscodeViewModelFactory.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(changePasscodeDefinition.b_4, null, qualifier4), new c0.b.c.i.a<>(changePasscodeDefinition), false);
            c0.b.c.g.a qrListDefinition = new c0.b.c.g.a<>(qualifier4, Reflection.getOrCreateKotlinClass(QrListViewModel.class), null, DefaultQrNameViewModelFactory.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(qrListDefinition.b_4, null, qualifier4), new c0.b.c.i.a<>(qrListDefinition), false);
            c0.b.c.g.a limitsLinkDefinition = new c0.b.c.g.a<>(qualifier4, Reflection.getOrCreateKotlinClass(LimitsLinkViewModel.class), null, LimitTypeViewModelFactory.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(limitsLinkDefinition.b_4, null, qualifier4), new c0.b.c.i.a<>(limitsLinkDefinition), false);
            return Unit.INSTANCE;
        } else if (index == 5) {
            c0.b.c.k.a module = (c0.b.c.k.a) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            c0.b.c.n.b_2 scope5 = c0.b.c.n.b_2.a;
            c0.b.c.m.b_2 qualifier5 = c0.b.c.n.b_2.b;
            // Branch 5 pairs the QR screens with creators such as HomeViewModelFactory for
            // QrRouterViewModel, QrViewModelDef for EditDesignPageViewModel and QrNameViewModelDef
            // for PrintViewModel. The variable membersDefinition holds the EditQrViewModel entry.
            c0.b.c.g.a qrRouterDefinition = new c0.b.c.g.a<>(qualifier5, Reflection.getOrCreateKotlinClass(QrRouterViewModel.class), null, HomeViewModelFactory.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(qrRouterDefinition.b_4, null, qualifier5), new c0.b.c.i.a<>(qrRouterDefinition), false);
            c0.b.c.g.a contactsDefinition = new c0.b.c.g.a<>(qualifier5, Reflection.getOrCreateKotlinClass(ContactsViewModel.class), null, ContactsAddedViewModelDef.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(contactsDefinition.b_4, null, qualifier5), new c0.b.c.i.a<>(contactsDefinition), false);
            c0.b.c.g.a membersDefinition = new c0.b.c.g.a<>(qualifier5, Reflection.getOrCreateKotlinClass(EditQrViewModel.class), null, QrEditedViewModelDef.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(membersDefinition.b_4, null, qualifier5), new c0.b.c.i.a<>(membersDefinition), false);
            c0.b.c.g.a memberEditDefinition = new c0.b.c.g.a<>(qualifier5, Reflection.getOrCreateKotlinClass(MemberEditViewModel.class), null, MemberChangedViewModelDef.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(memberEditDefinition.b_4, null, qualifier5), new c0.b.c.i.a<>(memberEditDefinition), false);
            c0.b.c.g.a designPageDefinition = new c0.b.c.g.a<>(qualifier5, Reflection.getOrCreateKotlinClass(EditDesignPageViewModel.class), null, QrViewModelDef.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(designPageDefinition.b_4, null, qualifier5), new c0.b.c.i.a<>(designPageDefinition), false);
            c0.b.c.g.a calsaRixDefinition = new c0.b.c.g.a<>(qualifier5, Reflection.getOrCreateKotlinClass(CalsaRixViewModel.class), null, PositionReviewViewModelDef.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(calsaRixDefinition.b_4, null, qualifier5), new c0.b.c.i.a<>(calsaRixDefinition), false);
            c0.b.c.g.a printDefinition = new c0.b.c.g.a<>(qualifier5, Reflection.getOrCreateKotlinClass(PrintViewModel.class), null, QrNameViewModelDef.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(printDefinition.b_4, null, qualifier5), new c0.b.c.i.a<>(printDefinition), false);
            c0.b.c.g.a galvaLinDefinition = new c0.b.c.g.a<>(qualifier5, Reflection.getOrCreateKotlinClass(GalvaLinPresenter.class), null, QrNameDetailViewModelDef.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(galvaLinDefinition.b_4, null, qualifier5), new c0.b.c.i.a<>(galvaLinDefinition), false);
            return Unit.INSTANCE;
        } else if (index != 6) {
            // Any index other than 0 to 6 ends here. Throwing null raises a NullPointerException,
            // so a constant added without a matching branch fails the first time it is invoked.
            throw null;
        } else {
            c0.b.c.k.a module = (c0.b.c.k.a) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            c0.b.c.n.b_2 scope6 = c0.b.c.n.b_2.a;
            c0.b.c.m.b_2 qualifier6 = c0.b.c.n.b_2.b;
            // PasscodeViewModel here resolves through the import to
            // app.passcode.PasscodeViewModel, built by PasscodeViewModelDef. BiometryViewModel
            // takes SkipViewModelDef as its creator.
            c0.b.c.g.a passcodeDefinition = new c0.b.c.g.a<>(qualifier6, Reflection.getOrCreateKotlinClass(PasscodeViewModel.class), null, PasscodeViewModelDef.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(passcodeDefinition.b_4, null, qualifier6), new c0.b.c.i.a<>(passcodeDefinition), false);
            c0.b.c.g.a biometryDefinition = new c0.b.c.g.a<>(qualifier6, Reflection.getOrCreateKotlinClass(BiometryViewModel.class), null, SkipViewModelDef.INSTANCE, kind, CollectionsKt.emptyList());
            module.a(s0.T(biometryDefinition.b_4, null, qualifier6), new c0.b.c.i.a<>(biometryDefinition), false);
            return Unit.INSTANCE;
        }
    }
}
