/*
 * Drives sign-in against the test backend: the phone number screen, the code dialog, wrong codes,
 * rate limits, resending the code and the push token. requestCode is the shared start: it
 * launches, enters PHONE and waits until the code dialog has received the code's id, after which
 * backend.lastOtp(PHONE) holds the code to type. backend.otpResendSeconds is set before
 * requestCode to decide how long the app must wait before it may ask for another code. A correct
 * code leads to AddCardFragment.
 */
package app.ui.otp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.addcard.AddCardFragment;
import app.domain.profile.usecase.ProfileSyncUseCase;
import app.session.SessionStore;

import com.algori.jalretro.R;
import com.google.firebase.messaging.FirebaseMessaging;
import com.jalretro.android.ui.notifications.AppFirebaseMessagingService;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import retrofit2.HttpException;

import testing.AppTest;

/** Sign-in with the phone number and the code the backend "sent by SMS", and the push token. */
public class SignInTest extends AppTest {

    @Test
    public void firstScreenAsksForAFullPhoneNumber() {
        launch();
        View phone = awaitScreen(EnterPhoneNumberFragment.class).requireView();
        View next = phone.findViewById(R.id.nextButton);
        // Next stays disabled until the field holds a full ten-digit number; six digits are not
        // enough.
        assertFalse(next.isEnabled());
        ((EditText) phone.findViewById(R.id.phoneText)).setText("999123");
        assertFalse(next.isEnabled());
        ((EditText) phone.findViewById(R.id.phoneText)).setText("9991234567");
        assertTrue(next.isEnabled());
    }

    @Test
    public void signsInWithTheCodeTheServerSent() {
        VerifyOtpCodeDialogFragment otp = requestCode();
        // a push token sent before the code is refused (no session yet), and the code dialog stays
        assertThrows(HttpException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> KoinJavaComponent.<ProfileSyncUseCase>get(ProfileSyncUseCase.class).execute("early", done)));
        // Lets any work caused by the rejected call run, so the dialog's state is settled before
        // the code goes in.
        idle();
        ((EditText) otp.requireView().findViewById(R.id.codeText)).setText(backend.lastOtp(PHONE));
        awaitScreen(AddCardFragment.class);
        assertEquals(PHONE, KoinJavaComponent.<SessionStore>get(SessionStore.class).getPhoneNumber());
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        // After sign-in the app uploads Firebase's current token on its own.
        await("the push token", () -> token.equals(backend.pushToken(PHONE)));
        // A renewed token goes up through the messaging service without the user doing anything.
        Robolectric.setupService(AppFirebaseMessagingService.class).onNewToken("renewed");
        await("the new push token", () -> "renewed".equals(backend.pushToken(PHONE)));
        // the stored number spares the next launch the sign-in
        controller.pause().stop().destroy();
        launch();
        awaitScreen(AddCardFragment.class);
    }

    @Test
    public void wrongCodeShowsTheAttemptsLeftThenLocksTheInput() {
        VerifyOtpCodeDialogFragment otp = requestCode();
        // Any six-digit code other than the one the backend sent.
        String wrong = backend.lastOtp(PHONE).equals("000000") ? "111111" : "000000";
        EditText code = otp.requireView().findViewById(R.id.codeText);
        TextView attempts = otp.requireView().findViewById(R.id.attemptsTextView);
        code.setText(wrong);
        String twoLeft = otp.getResources().getQuantityString(R.plurals.api_error_attempts_message, 2, 2);
        await("attempts left", () -> twoLeft.contentEquals(attempts.getText()));
        // A wrong code clears the input for the next try.
        assertEquals("", code.getText().toString());
        code.setText(wrong);
        String oneLeft = otp.getResources().getQuantityString(R.plurals.api_error_attempts_message, 1, 1);
        await("one attempt left", () -> oneLeft.contentEquals(attempts.getText()));
        code.setText(wrong);
        String none = otp.getString(R.string.api_error_no_attempts_message);
        await("no attempts", () -> none.contentEquals(attempts.getText()));
        // After the third wrong code no attempts remain, and the field can no longer take focus.
        assertFalse(code.isFocusable());
    }

    @Test
    public void codeAskedForTooSoonShowsTheWait() {
        // 40 × 24 × 3600 seconds is forty days, which the alert must state as one month.
        backend.otpResendSeconds = 40 * 24 * 3600;
        VerifyOtpCodeDialogFragment otp = requestCode();
        // Closes the dialog and goes back to the phone screen, so the next request comes too soon.
        otp.dismiss();
        idle();
        EnterPhoneNumberFragment phone = awaitScreen(EnterPhoneNumberFragment.class);
        phone.requireView().findViewById(R.id.nextButton).performClick();
        await("the rate-limit alert", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog alert = ShadowDialog.getLatestDialog();
        String wait = phone.getResources().getQuantityString(R.plurals.time_after_in_months, 1, 1L);
        assertEquals(phone.getString(R.string.api_error_rate_limit_alert_message_template, wait),
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void resendsTheCodeAfterTheCountdown() {
        // Zero seconds makes resending available at once.
        backend.otpResendSeconds = 0;
        VerifyOtpCodeDialogFragment otp = requestCode();
        String first = backend.lastOtp(PHONE);
        View resend = otp.requireView().findViewById(R.id.requestCodeAgainButton);
        await("the resend button", () -> resend.getVisibility() == View.VISIBLE && resend.isEnabled());
        // Set before the tap, so the new code comes with a 60-second wait and the countdown shows.
        backend.otpResendSeconds = 60;
        resend.performClick();
        View timer = otp.requireView().findViewById(R.id.requestCodeAgainTimer);
        await("the new code's countdown", () -> timer.getVisibility() == View.VISIBLE);
        // The resent code differs from the first one.
        assertNotEquals(first, backend.lastOtp(PHONE));
        ((EditText) otp.requireView().findViewById(R.id.codeText)).setText(backend.lastOtp(PHONE));
        awaitScreen(AddCardFragment.class);
    }

    /** Enters PHONE and waits for the code dialog and the code the backend sent. */
    private VerifyOtpCodeDialogFragment requestCode() {
        launch();
        View phone = awaitScreen(EnterPhoneNumberFragment.class).requireView();
        ((EditText) phone.findViewById(R.id.phoneText)).setText(PHONE.substring(1));
        phone.findViewById(R.id.nextButton).performClick();
        VerifyOtpCodeDialogFragment otp = awaitFragment(VerifyOtpCodeDialogFragment.class);
        // the app has the code's id once it counts down to the next request (or offers it)
        TextView timer = otp.requireView().findViewById(R.id.requestCodeAgainTimer);
        // A countdown with text, or a timer that is gone, means the code's id has arrived.
        await("the code", () -> timer.getText().length() > 0 || timer.getVisibility() == View.GONE);
        return otp;
    }
}
