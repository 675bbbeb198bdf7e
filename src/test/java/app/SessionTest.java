package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.passcode.dialog.PasscodeDialog;
import app.profile.passcode.ProfileFragment;
import app.session.SessionStore;
import app.ui.lorvaren.LorvaRenFragment;
import app.ui.otp.EnterPhoneNumberFragment;

import com.algori.jalretro.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;
import org.robolectric.shadows.ShadowDialog;

import testing.AppTest;

/** The first screen for a stored sign-in, sign-out and the expired session (issue 9, jobs 1, 5, 6). */
public class SessionTest extends AppTest {

    @Test
    public void storedPasscodeGuardsTheNextLaunch() throws Exception {
        signIn();
        awaitScreen(LorvaRenFragment.class);
        SessionStore store = KoinJavaComponent.get(SessionStore.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> store.requestOtp("1234", done));
        restart();
        PasscodeDialog passcode = awaitScreen(PasscodeDialog.class);
        // its logout button asks first; declined, the passcode is asked again
        passcode.requireView().findViewById(R.id.cancelButton).performClick();
        answerLogoutDialog(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(screen() instanceof PasscodeDialog);
        for (int digit : new int[]{R.id.one, R.id.two, R.id.three, R.id.four}) {
            passcode.requireView().findViewById(digit).performClick();
        }
        awaitScreen(LorvaRenFragment.class);
    }

    @Test
    public void signOutFromTheProfileAsksFirst() {
        signIn();
        awaitScreen(LorvaRenFragment.class).requireView().findViewById(R.id.profileButton).performClick();
        View exit = awaitScreen(ProfileFragment.class).requireView().findViewById(R.id.menuExitTextView);
        exit.performClick();
        answerLogoutDialog(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(screen() instanceof ProfileFragment);
        exit.performClick();
        answerLogoutDialog(DialogInterface.BUTTON_POSITIVE);
        awaitScreen(EnterPhoneNumberFragment.class);
        assertEquals("", KoinJavaComponent.<SessionStore>get(SessionStore.class).getPhoneNumber());
        restart();
        awaitScreen(EnterPhoneNumberFragment.class);
    }

    @Test
    public void expiredSessionReturnsToSignIn() {
        signIn();
        awaitScreen(LorvaRenFragment.class);
        backend.endSessions();
        controller.pause().stop().destroy();
        launch();
        awaitScreen(EnterPhoneNumberFragment.class);
    }

    /** Waits for the logout confirmation and presses one of its buttons. */
    private void answerLogoutDialog(int button) {
        await("the logout dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(button).performClick();
        idle();
    }

}
