/*
 * Each test signs in, with or without a saved card, reaches the card form and types numbers into
 * its field. It then follows the result to the profile, a dialog or an error. The backend object
 * supplies OTP codes and can expire codes or be stopped. The view and text helpers look views up
 * by id inside a fragment's view.
 */
package app.addcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.algori.jalretro.R;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNfcAdapter;

import app.profile.passcode.ProfileFragment;
import app.ui.info.FullScreenInfoDialogFragment;
import app.ui.lorvaren.LorvaRenFragment;
import app.ui.otp.VerifyOtpCodeDialogFragment;
import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;
import testing.AppTest;

/** The payout card: added at the first start, changed from the profile, scanned; its checks. */
public class AddCardTest extends AppTest {
    /** Numbers that pass the Luhn check; 220099 is a partner bank's BIN on the stand-in backend. */
    private static final String VISA = "4111111111111111";
    private static final String MASTERCARD = "5555555555554444";
    /**
     * MASTERCARD serves as both the replacement card and the scanned number. PARTNER_BANK is the
     * number for which different bank terms are shown.
     */
    private static final String PARTNER_BANK = "2200990000000006";

    @Test
    public void firstCardIsSavedAndShownOnTheProfile() {
        signIn(false);
        AddCardFragment form = awaitScreen(AddCardFragment.class);
        // On the first card the toolbar is hidden but still keeps its space in the layout.
        assertEquals(View.INVISIBLE, view(form, R.id.toolbar).getVisibility());
        assertEquals("Карта для выплат", text(form, R.id.titleTextView));
        enter(form, VISA);
        // the sign-in code (scope "session,card") confirms the first card
        view(form, R.id.nextButton).performClick();
        LorvaRenFragment home = awaitScreen(LorvaRenFragment.class);
        home.requireView().findViewById(R.id.profileButton).performClick();
        ProfileFragment profile = awaitScreen(ProfileFragment.class);
        // The profile shows only the last four digits, which are 1111 for VISA.
        await("the card on the profile", () -> "1111".equals(text(profile, R.id.cardNumberTextView)));
    }

    @Test
    public void cardIsChangedFromTheProfileWithANewCode() {
        signIn();
        // The sign-in code is kept so the test can later check that a different code was issued.
        String signInCode = backend.lastOtp(PHONE);
        // Expiring every code makes the sign-in code unusable for the card change, which forces a
        // fresh code request.
        backend.expireOtps();
        ProfileFragment profile = openProfile();
        // The card already saved after signIn() ends in 0006.
        await("the card on the profile", () -> "0006".equals(text(profile, R.id.cardNumberTextView)));
        view(profile, R.id.cardNumberGroup).performClick();
        AddCardFragment form = awaitScreen(AddCardFragment.class);
        assertEquals("Изменить карту", text(form, R.id.titleTextView));
        // The hint shows the current card masked, and its last four digits match the ones on the
        // profile.
        assertEquals("4000 01•• •••• 0006", ((EditText) view(form, R.id.cardEditText)).getHint().toString());
        enter(form, MASTERCARD);
        view(form, R.id.nextButton).performClick();
        // the stale sign-in code is refused (INVALID_OTP_ID): a code for the card is asked for
        VerifyOtpCodeDialogFragment otp = awaitFragment(VerifyOtpCodeDialogFragment.class);
        // A non-empty resend timer means a new code has been requested, so lastOtp can be read
        // after this point.
        await("the app has the code", () -> !text(otp, R.id.requestCodeAgainTimer).isEmpty());
        assertFalse(signInCode.equals(backend.lastOtp(PHONE)));
        ((EditText) view(otp, R.id.codeText)).setText(backend.lastOtp(PHONE));
        // No button is pressed: the test expects the typed code alone to complete the change and
        // return to the profile.
        await("the new card on the profile", () -> screen() instanceof ProfileFragment
                && "4444".equals(text(screen(), R.id.cardNumberTextView)));
    }

    @Test
    public void scannedCardNumberFillsTheField() {
        // Both scanners are made available before sign-in, so the form finds them when it opens.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ShadowNfcAdapter.setNfcHardwareExists(true);
        // The NFC feature flag is set as well as the hardware flag.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        signIn(false);
        AddCardFragment form = awaitScreen(AddCardFragment.class);
        // The field's end icon opens the scan options.
        view(form, R.id.text_input_end_icon).performClick();
        idle();
        // with both NFC and a camera the user chooses: the second item is the camera
        CardScanDialog choice = (CardScanDialog) form.getChildFragmentManager().getFragments().stream()
                .filter(CardScanDialog.class::isInstance).findFirst().get();
        // clickOnItem counts from zero, so 1 picks the second entry.
        shadowOf((AlertDialog) choice.requireDialog()).clickOnItem(1);
        idle();
        ShadowActivity activity = shadowOf(controller.get());
        ShadowActivity.IntentForResult scan = activity.getNextStartedActivityForResult();
        assertEquals(CardIOActivity.class.getName(), scan.intent.getComponent().getClassName());
        // The scan is started with card.io's manual entry turned off.
        assertTrue(scan.intent.getBooleanExtra(CardIOActivity.EXTRA_SUPPRESS_MANUAL_ENTRY, false));
        // card.io's camera screen can't run here: its result is what the scanner hands back
        CreditCard card = new CreditCard(MASTERCARD, 0, 0, null, null, null);
        // Delivers the result as card.io would: RESULT_CARD_INFO, with the card in
        // EXTRA_SCAN_RESULT.
        activity.receiveResult(scan.intent, CardIOActivity.RESULT_CARD_INFO,
                new Intent().putExtra(CardIOActivity.EXTRA_SCAN_RESULT, card));
        idle();
        // The field groups the digits in fours; trim drops any spaces around the text.
        assertEquals("5555 5555 5555 4444", text(form, R.id.cardEditText).trim());
        // A valid scanned number enables Next just as a typed one does.
        assertTrue(view(form, R.id.nextButton).isEnabled());
    }

    @Test
    public void numberIsCheckedAndItsBankShown() {
        signIn(false);
        AddCardFragment form = awaitScreen(AddCardFragment.class);
        // Next starts disabled while the field is empty.
        assertFalse(view(form, R.id.nextButton).isEnabled());
        TextInputLayout layout = (TextInputLayout) view(form, R.id.cardTextInputLayout);
        // the partner bank's BINs come from GET card/bins/vtb
        await("the bank's terms", () -> {
            // The number is typed again on every poll, so the terms are recomputed once the BIN
            // list has arrived.
            enter(form, PARTNER_BANK);
            return "Выплаты на карты этого банка — без комиссии".equals(text(form, R.id.termsTextView));
        });
        // A partner bank card hides the promo button, while the VISA number below shows it.
        assertEquals(View.GONE, view(form, R.id.promoButton).getVisibility());
        enter(form, VISA);
        assertEquals("Банк карты может взять комиссию за зачисление", text(form, R.id.termsTextView));
        assertEquals(View.VISIBLE, view(form, R.id.promoButton).getVisibility());
        // Differs from VISA only in the last digit, so it fails the Luhn check.
        enter(form, "4111111111111112");
        view(form, R.id.nextButton).performClick();
        idle();
        // The error appears only after Next is pressed; Next is then disabled and the form stays
        // on screen.
        assertEquals("Проверьте номер карты", String.valueOf(layout.getError()));
        assertFalse(view(form, R.id.nextButton).isEnabled());
        assertTrue(screen() instanceof AddCardFragment);
        // typing again clears the message
        enter(form, VISA);
        // A valid number removes the error and enables Next again.
        assertNull(layout.getError());
        assertTrue(view(form, R.id.nextButton).isEnabled());
    }

    @Test
    public void failedSaveShowsTheErrorAndKeepsTheForm() {
        signIn(false);
        AddCardFragment form = awaitScreen(AddCardFragment.class);
        enter(form, VISA);
        // Stopping the backend makes the save request fail.
        backend.stop();
        view(form, R.id.nextButton).performClick();
        // The failure appears as the full-screen info dialog.
        awaitFragment(FullScreenInfoDialogFragment.class);
        // Next comes back enabled after the failure, and the form stays on screen.
        await("the form back", () -> view(form, R.id.nextButton).isEnabled());
        assertTrue(screen() instanceof AddCardFragment);
    }

    /**
     * Assumes the home screen is already showing; taps its profile button and waits for the
     * profile.
     */
    private ProfileFragment openProfile() {
        LorvaRenFragment home = awaitScreen(LorvaRenFragment.class);
        home.requireView().findViewById(R.id.profileButton).performClick();
        return awaitScreen(ProfileFragment.class);
    }

    private void enter(AddCardFragment form, String number) {
        ((EditText) view(form, R.id.cardEditText)).setText(number);
        // idle runs after setText, so the checks triggered by the text change have run before the
        // caller asserts.
        idle();
    }

    private static View view(androidx.fragment.app.Fragment fragment, int id) {
        // requireView throws IllegalStateException when the fragment has no view, and findViewById
        // returns null for an id the view does not contain.
        return fragment.requireView().findViewById(id);
    }

    private static String text(androidx.fragment.app.Fragment fragment, int id) {
        // String.valueOf turns a null text into "null" instead of throwing; the cast fails if the
        // view is not a TextView.
        return String.valueOf(((TextView) view(fragment, id)).getText());
    }
}
