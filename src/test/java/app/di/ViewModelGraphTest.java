/*
 * A single test resolves each view model class through Koin's Java API. It passes the same
 * parameters a screen passes, in the order the definitions read them, and requires the exact class
 * back. A wrong parameter count or type, a missing definition, or a definition bound to a
 * different class fails the test at that call. The calls run in sequence, so the first failure
 * stops the rest.
 */
package app.di;

import static org.junit.Assert.assertEquals;

import app.MainViewModel;
import app.addcard.AddCardViewModel;
import app.addcard.CardNumberViewModel;
import app.addcard.ScanChoiceViewModel;
import app.domain.activity.model.RatingCategory;
import app.domain.activity.model.RuleType;
import app.lorvaren.galvalin.GalvaLinPresenter;
import app.onboarding.statistic.OnboardingViewModel;
import app.otp.OtpState;
import app.passcode.PasscodeResultCodes;
import app.passcode.PasscodeViewModel;
import app.passcode.biometry.BiometryViewModel;
import app.payment.card.ui.CardUi;
import app.payment.members.MembersViewModel;
import app.payment.members.model.PaymentData;
import app.payment.members2.PaymentViewModel;
import app.payment.mode.PaymentModeViewModel;
import app.payment.summary.PaymentResultPresenter;
import app.print.model.PrintTemplateItem;
import app.print.ui.PrintViewModel;
import app.profile.contact.ContactViewModel;
import app.profile.faq.FaqViewModel;
import app.profile.model2.VerificationStatus;
import app.profile.passcode.ProfileInfoUI;
import app.profile.passcode.ProfileViewModel;
import app.qr.addcontacts.ContactsViewModel;
import app.qr.designpage.CalsaRixViewModel;
import app.qr.designpage.EditDesignPageViewModel;
import app.qr.domain.limit.QrLimitType;
import app.qr.domain.role.Member;
import app.qr.domain.role.MemberRole;
import app.qr.edit.EditQrViewModel;
import app.qr.limits.LimitsLinkViewModel;
import app.qr.limits.QrListViewModel;
import app.qr.ui.QrDataUi;
import app.qr.ui.QrRouterViewModel;
import app.ui.lorvaren.LorvaRenViewModel;
import app.ui.lorvaren.QrViewModel;
import app.ui.otp.EnterPhoneNumberViewModel;
import app.ui.otp.VerifyOtpCodeViewModel;
import app.ui.qr.edit.member.MemberEditViewModel;
import app.ui.qrs.QrSelectionRoute;

import java.util.Collections;

import org.junit.Test;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.java.KoinJavaComponent;

import testing.AppTest;

/**
 * Every view model a screen asks for resolves from the container App started, with the parameters
 * that screen passes, to the class the screen expects.
 */
public class ViewModelGraphTest extends AppTest {

    private static void resolves(Class<?> type, Object... parameters) {
        // The lambda builds the parameters only when Koin asks for them. The Object[] is spread
        // into parametersOf, so each element becomes one positional parameter.
        Object viewModel = KoinJavaComponent.get(type, null, () -> ParametersHolderKt.parametersOf(parameters));
        // Compares the classes with equals, so a subclass would fail. A null result would throw
        // NullPointerException here instead of failing the assertion.
        assertEquals(type, viewModel.getClass());
    }

    @Test
    public void everyScreensViewModelResolves() {
        // One member and one QR are built once and shared by every view model that takes them.
        Member member = new Member("m1", PHONE, "Anna", MemberRole.ADMIN);
        QrDataUi qr = new QrDataUi("q1", "Cafe", "https://qr.example/q1", false, 1, 0L, true, true, QrLimitType.BASIC);

        // No parameters, so an empty parameter holder is passed.
        resolves(MainViewModel.class);
        // Only resolution is checked; none of the argument values is read back afterwards.
        resolves(EnterPhoneNumberViewModel.class, "phone_entered");
        resolves(VerifyOtpCodeViewModel.class, OtpState.Idle.INSTANCE, PHONE);
        resolves(LorvaRenViewModel.class, "My QR");
        resolves(QrViewModel.class);
        resolves(QrSelectionRoute.class, "qr_selected");
        resolves(QrRouterViewModel.class);
        resolves(QrListViewModel.class, "My QR");
        resolves(LimitsLinkViewModel.class, QrLimitType.BASIC);
        resolves(EditQrViewModel.class, qr, "qr_edited");
        resolves(MemberEditViewModel.class, "q1", member, "member_removed", "member_changed");
        resolves(ContactsViewModel.class, "q1", "contacts_added");
        resolves(EditDesignPageViewModel.class, "q1");
        resolves(CalsaRixViewModel.class, 0, RatingCategory.SERVICE);
        resolves(PrintViewModel.class, "q1", "Cafe");
        resolves(GalvaLinPresenter.class, "q1", "Cafe");
        resolves(MembersViewModel.class, qr, "paid");
        // Collections.singleton gives a one-member set as the selection.
        resolves(PaymentViewModel.class, qr, Collections.singleton(member), "paid");
        resolves(PaymentModeViewModel.class, new PaymentData(new PrintTemplateItem(member), RuleType.EQUAL, null, 10000L));
        resolves(PaymentResultPresenter.class, "paid");
        // null fills the first parameter, so this definition must accept null in that position.
        resolves(AddCardViewModel.class, null, "card_updated", "card_added", "card_cancelled");
        resolves(CardNumberViewModel.class, "card_number");
        resolves(ScanChoiceViewModel.class, "use_nfc", "use_camera");
        resolves(OnboardingViewModel.class, "onboarding_done");
        // null comes first again; the result codes arrive together as a single PasscodeResultCodes
        // object.
        resolves(PasscodeViewModel.class, null, new PasscodeResultCodes("created", "saved", "cancelled", "login", "failed"));
        resolves(BiometryViewModel.class, "biometry_on", "biometry_skipped");
        // A second PasscodeViewModel from another package, written out in full because the
        // imported name is already taken.
        resolves(app.profile.passcode.PasscodeViewModel.class, "passcode_disabled", "passcode_changed");
        resolves(ProfileViewModel.class);
        // FaqViewModel receives the whole profile, including a CardUi ending in 0006.
        resolves(FaqViewModel.class, new ProfileInfoUI("u1", "Anna", "Ivanova", PHONE, new CardUi("0006", false), VerificationStatus.APPROVED, false));
        resolves(ContactViewModel.class);
    }
}
