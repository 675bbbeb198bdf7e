/*
 * Runs the passcode flows through the app's screens. Each test signs in, reaches a passcode screen
 * through the profile or a restart, and taps digits on its keypad. It then checks the next screen,
 * the done dialog's title, and what the session store holds. Biometric cases set the sensor
 * through the biometric manager shadow and answer the prompt through the prompt shadow. A passcode
 * is either created on screen or written to the store directly, and read back from it for
 * comparison.
 */
package app.passcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.passcode.biometry.BiometryDialogFragment;
import app.passcode.confirm.ConfirmPasscodeFragment;
import app.passcode.create.CreatePasscodeFragment;
import app.passcode.dialog.PasscodeDialog;
import app.passcode.repeat.RepeatPasscodeDialog;
import app.profile.passcode.ChangePasscodeFragment;
import app.profile.passcode.ProfileFragment;
import app.session.SessionStore;
import app.ui.info.FullScreenInfoDialogFragment;
import app.ui.lorvaren.LorvaRenFragment;
import app.ui.otp.EnterPhoneNumberFragment;

import com.algori.jalretro.R;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;

import testing.AppTest;

/** The app passcode: create, change, disable, unlock, and biometric login. */
public class PasscodeTest extends AppTest {

    @Test
    public void createsAPasscodeThatGuardsTheNextLaunch() throws Exception {
        // Without a sensor, creation is expected to end at the done dialog with no biometric
        // offer.
        biometricsOnDevice(false);
        signIn();
        openProfile().requireView().findViewById(R.id.menuChangePasscodeTextView).performClick();
        // The first entry is taken on the confirm screen and must then be repeated on the dialog
        // that follows.
        type(awaitScreen(ConfirmPasscodeFragment.class), "1234");
        RepeatPasscodeDialog repeat = awaitScreen(RepeatPasscodeDialog.class);
        // a repeat that differs shakes and clears, and nothing is stored
        type(repeat, "1243");
        // The 500 ms idle covers the error animation; only after it is the entry expected to be
        // empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("", repeat.getBinding().passcodeView.passcode);
        assertFalse(store().isPinSet());
        type(repeat, "1234");
        assertDone(R.string.profile_menu_passcode_created_success_title);
        assertEquals("1234", storedPasscode());

        // After a relaunch the lock dialog comes first, and the created code must get past it to
        // the home.
        restart();
        type(awaitScreen(PasscodeDialog.class), "1234");
        awaitScreen(LorvaRenFragment.class);
    }

    @Test
    public void lockAsksBeforeLogoutAndTheThirdWrongPasscodeSignsOut() throws Exception {
        signIn();
        // Written straight to the store, so the relaunch starts at the lock without the creation
        // flow.
        setPasscode("1234");
        restart();
        PasscodeDialog lock = awaitScreen(PasscodeDialog.class);
        // its logout button asks first; declined, the passcode is asked again
        lock.requireView().findViewById(R.id.cancelButton).performClick();
        await("the logout dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        // Declining must leave this same lock dialog instance on screen.
        assertSame(lock, screen());
        for (String wrong : new String[]{"1111", "4321"}) {
            type(lock, wrong);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            assertEquals("", lock.getBinding().passcodeView.passcode);
            assertSame(lock, screen());
        }
        // The third wrong code signs out: the phone number screen opens and the stored phone
        // number is emptied.
        type(lock, "0000");
        awaitScreen(EnterPhoneNumberFragment.class);
        assertEquals("", store().getPhoneNumber());
    }

    @Test
    public void changesThePasscodeAfterTheCurrentOne() throws Exception {
        biometricsOnDevice(false);
        signIn();
        setPasscode("1234");
        openProfile().requireView().findViewById(R.id.menuChangePasscodeTextView).performClick();
        // Changing asks for the current code on the lock dialog before the create and repeat
        // screens take the new one.
        awaitScreen(ChangePasscodeFragment.class).requireView().findViewById(R.id.menuChangePasscodeTextView).performClick();
        type(awaitScreen(PasscodeDialog.class), "1234");
        type(awaitScreen(CreatePasscodeFragment.class), "5678");
        type(awaitScreen(RepeatPasscodeDialog.class), "5678");
        assertDone(R.string.profile_menu_passcode_changed_success_title);
        // Both the stored value and the next launch must use the new 5678, not 1234.
        assertEquals("5678", storedPasscode());

        restart();
        type(awaitScreen(PasscodeDialog.class), "5678");
        awaitScreen(LorvaRenFragment.class);
    }

    @Test
    public void disablesThePasscodeAfterTheCurrentOne() throws Exception {
        signIn();
        setPasscode("1234");
        openProfile().requireView().findViewById(R.id.menuChangePasscodeTextView).performClick();
        // Disabling also asks for the current code. Afterwards no code is set, and a relaunch goes
        // straight to the home.
        awaitScreen(ChangePasscodeFragment.class).requireView().findViewById(R.id.menuDisablePasscodeTextView).performClick();
        type(awaitScreen(PasscodeDialog.class), "1234");
        assertDone(R.string.profile_menu_passcode_disabled_success_title);
        assertFalse(store().isPinSet());

        restart();
        awaitScreen(LorvaRenFragment.class);
    }

    @Test
    public void enablesBiometricLoginWhenThePasscodeIsCreated() {
        biometricsOnDevice(true);
        signIn();
        openProfile().requireView().findViewById(R.id.menuChangePasscodeTextView).performClick();
        type(awaitScreen(ConfirmPasscodeFragment.class), "1234");
        type(awaitScreen(RepeatPasscodeDialog.class), "1234");
        // With a sensor present, the matching repeat leads to the biometric offer before the done
        // dialog.
        View offer = awaitFragment(BiometryDialogFragment.class).requireView();
        offer.findViewById(R.id.enableBiometryButton).performClick();
        await("the prompt", () -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        // a finger the sensor doesn't know leaves the prompt open for another try, with no error
        ShadowBiometricPrompt.failCurrentSessionOnce();
        idle();
        // An unknown finger must show no error snackbar anywhere in the window.
        assertNull(offer.getRootView().findViewById(com.google.android.material.R.id.snackbar_text));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        assertDone(R.string.profile_menu_passcode_created_success_title);
        // Accepting the fingerprint marks the store as onboarded; skipping it leaves that false,
        // as the next test checks.
        assertTrue(store().isOnboarded());

        // the next launch asks the fingerprint first
        ShadowBiometricPrompt.reset();
        restart();
        awaitScreen(PasscodeDialog.class);
        await("the prompt", () -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        awaitScreen(LorvaRenFragment.class);
    }

    @Test
    public void skippingBiometricLoginStillSavesThePasscode() throws Exception {
        biometricsOnDevice(true);
        signIn();
        openProfile().requireView().findViewById(R.id.menuChangePasscodeTextView).performClick();
        type(awaitScreen(ConfirmPasscodeFragment.class), "1234");
        type(awaitScreen(RepeatPasscodeDialog.class), "1234");
        // Skipping still ends at the done dialog with the code saved; only the onboarded flag
        // stays off.
        awaitFragment(BiometryDialogFragment.class).requireView().findViewById(R.id.cancelBiometryButton).performClick();
        assertDone(R.string.profile_menu_passcode_created_success_title);
        assertFalse(store().isOnboarded());
        assertEquals("1234", storedPasscode());
    }

    private ProfileFragment openProfile() {
        awaitScreen(LorvaRenFragment.class).requireView().findViewById(R.id.profileButton).performClick();
        return awaitScreen(ProfileFragment.class);
    }

    private void type(Fragment passcodeScreen, String digits) {
        // Key ids are indexed by digit value, so digit - '0' maps the characters 0 to 9 to indices
        // 0 to 9. Any other character throws ArrayIndexOutOfBoundsException.
        int[] keys = {R.id.zero, R.id.one, R.id.two, R.id.three, R.id.four, R.id.five, R.id.six, R.id.seven, R.id.eight, R.id.nine};
        for (char digit : digits.toCharArray()) {
            passcodeScreen.requireView().findViewById(keys[digit - '0']).performClick();
        }
        // Idling after the last key lets the screen act on the full entry before the caller checks
        // it.
        idle();
    }

    /** Back on the profile, which shows the done dialog with the title. */
    private void assertDone(int title) {
        View done = awaitFragment(FullScreenInfoDialogFragment.class).requireView();
        // The done dialog sits over the profile, which must be the current screen beneath it.
        assertTrue(screen() instanceof ProfileFragment);
        assertEquals(done.getContext().getString(title), ((TextView) done.findViewById(R.id.titleTextView)).getText().toString());
    }

    /** Robolectric's device has a fingerprint sensor unless told otherwise. */
    private static void biometricsOnDevice(boolean available) {
        // The shadow of the app's BiometricManager sets what the app is told when it asks whether
        // biometric login can be used.
        ShadowBiometricManager device = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        device.setCanAuthenticate(available);
        // Strong biometrics are the authenticator type in both cases; only availability changes.
        device.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG);
    }

    private static SessionStore store() {
        // Resolved from Koin on each call.
        return KoinJavaComponent.get(SessionStore.class);
    }

    /** Stores a passcode as the creation flow does (encrypted by the app's cipher). */
    private static void setPasscode(String passcode) throws InterruptedException {
        // runBlocking waits for the store's suspend call, so the code is stored before the test
        // goes on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> store().requestOtp(passcode, done));
    }

    private static String storedPasscode() throws Exception {
        // Reads back the stored code for comparison. runBlocking waits for the suspend call, and
        // any exception fails the test as an AssertionError that keeps it as the cause.
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> {
            try {
                return store().fetchUserName(done);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }
}
