/*
 * Each test signs in through the shared AppTest helpers, drives the real screens by clicking their
 * views, and waits for the screen it expects. The checks read the screen currently shown, the
 * latest dialog, and the SessionStore held by the Koin container.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.profile.passcode.ProfileFragment;
import app.session.SessionStore;
import app.ui.lorvaren.LorvaRenFragment;
import app.ui.otp.EnterPhoneNumberFragment;

import com.algori.jalretro.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;
import org.robolectric.shadows.ShadowDialog;

import testing.AppTest;

/** Sign-out and the expired session, and the first screen after them (the passcode lock in PasscodeTest). */
public class SessionTest extends AppTest {

    @Test
    public void signOutFromTheProfileAsksFirst() {
        signIn();
        awaitScreen(LorvaRenFragment.class).requireView().findViewById(R.id.profileButton).performClick();
        View exit = awaitScreen(ProfileFragment.class).requireView().findViewById(R.id.menuExitTextView);
        exit.performClick();
        // The negative button must leave the user on the profile; the same exit row is then
        // clicked again for the positive answer.
        answerLogoutDialog(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(screen() instanceof ProfileFragment);
        exit.performClick();
        answerLogoutDialog(DialogInterface.BUTTON_POSITIVE);
        awaitScreen(EnterPhoneNumberFragment.class);
        // After sign-out the store no longer holds the phone number.
        assertEquals("", KoinJavaComponent.<SessionStore>get(SessionStore.class).getPhoneNumber());
        // The restart shows the sign-out persisted, because the app still opens on the phone entry
        // screen.
        restart();
        awaitScreen(EnterPhoneNumberFragment.class);
    }

    @Test
    public void expiredSessionReturnsToSignIn() {
        signIn();
        awaitScreen(LorvaRenFragment.class);
        // Ending the sessions on the backend after sign-in makes the stored session invalid for
        // the next start.
        backend.endSessions();
        // Tears the activity down fully before launch() starts a new one, so the check happens on
        // a fresh start.
        controller.pause().stop().destroy();
        launch();
        awaitScreen(EnterPhoneNumberFragment.class);
    }

    @Test
    public void expiredSessionOnTheProfileReturnsToSignInWithoutACrash() {
        List<Throwable> uncaught = new ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Exceptions that reach the default handler, on any thread, are collected instead of
        // handled as usual, so the test can assert that none occurred.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            signIn();
            awaitScreen(LorvaRenFragment.class);
            backend.endSessions();
            // Here opening the profile is what runs into the ended session while the app is still
            // running.
            screen().requireView().findViewById(R.id.profileButton).performClick();
            awaitScreen(EnterPhoneNumberFragment.class);
            assertEquals(Collections.emptyList(), uncaught);
        } finally {
            // Restored in finally, so later tests get the original handler even when this test
            // fails.
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }

    /** Waits for the logout confirmation and presses one of its buttons. */
    private void answerLogoutDialog(int button) {
        // Polls until the most recent dialog is an AlertDialog that is showing, since the dialog
        // may appear only after the click has returned.
        await("the logout dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        // Read again after the wait; the type check in that wait makes the cast below hold.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(button).performClick();
        idle();
    }

}
