/*
 * Gives each Robolectric test a fresh backend and a synchronous way to drive the app's UI. Before
 * each test a keystore is installed, a backend is started and its two URLs are published as system
 * properties. After each test Koin, Firebase and the backend are torn down so that the next test's
 * App can start them again. The helpers work by draining the main looper: launch builds
 * MainActivity, await polls a condition against a wall-clock deadline, and the lookups read the
 * activity's FragmentManager. controller stays null until launch, so screen, awaitScreen,
 * awaitFragment and enterCode need launch or signIn first.
 */
package testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.base.KoinSetup;
import app.ui.otp.EnterPhoneNumberFragment;
import app.ui.otp.VerifyOtpCodeDialogFragment;

import com.algori.jalretro.R;
import com.jalretro.android.ui.MainActivity;
import com.jalretro.android.ui.base.App;

import com.google.firebase.FirebaseApp;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import standin.backend.StandInBackend;
import standin.keystore.DeviceKeyStore;

/**
 * Base of the app's tests: the app (App, started by Robolectric with its Koin graph) talks to a
 * fresh stand-in backend on loopback; {@link #launch()} starts MainActivity as the launcher would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** The phone the tests sign in with (the app sends it as digits). */
    protected static final String PHONE = "79991234567";

    /**
     * A new backend is made for every test, and stopApp stops it.
     */
    protected StandInBackend backend;
    /**
     * JUnit creates a new test object for every test, so this starts out null, and signIn relies
     * on that to decide whether to launch. restart replaces it.
     */
    protected ActivityController<MainActivity> controller;

    @Before
    public void startBackend() throws IOException {
        // The keystore is installed before the backend starts and before any activity is built.
        DeviceKeyStore.install();
        backend = new StandInBackend();
        backend.start(0);
        // The URLs are read only after start has run. These properties outlive the test in the
        // same JVM, but every test overwrites them.
        System.setProperty("app.backend.url", backend.backendUrl());
        System.setProperty("app.payments.url", backend.paymentsUrl());
    }

    @After
    public void stopApp() {
        // Koin refuses a second start while one is running, so the graph the App built for this
        // test is stopped before the next App starts its own.
        DefaultContextExtKt.stopKoin();
        // This clears the initialised Firebase apps so that the next test's App can initialise the
        // default one again.
        FirebaseApp.clearInstancesForTest();
        backend.stop();
    }

    protected MainActivity launch() {
        // setup() takes the activity through create, start, postCreate and resume and makes it
        // visible. idle then runs what those steps posted to the looper.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    /** The process ends and starts again: a new DI graph over the same stored settings and cookies. */
    protected void restart() {
        // The old activity is destroyed before its graph is stopped. The new graph, built over the
        // same App object, goes to c0.b.c.f.a.a before the new activity is built.
        controller.pause().stop().destroy();
        DefaultContextExtKt.stopKoin();
        c0.b.c.f.a.a(new KoinSetup((App) RuntimeEnvironment.getApplication()));
        launch();
    }

    /** Runs what is due on the main looper (Cicerone's commands, results posted by coroutines). */
    protected void idle() {
        // This runs only the tasks that are due at the looper's current clock. The clock is not
        // advanced here, so postDelayed work stays pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; background calls post their results there. */
    protected void await(String what, BooleanSupplier condition) {
        // The deadline uses wall-clock time because the background calls to the backend run in
        // real time while the looper's clock stands still.
        long end = System.currentTimeMillis() + 30_000;
        // Idling once before the first check lets a condition that is already met return without
        // sleeping.
        idle();
        while (!condition.getAsBoolean()) {
            // The deadline is checked before each sleep. For example, what "signed in" fails with
            // "timed out waiting for signed in" about 30 seconds after the call.
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of continuing the wait.
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /** The screen in the activity's container. */
    protected Fragment screen() {
        // This gives null while the container holds no fragment.
        return controller.get().getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Waits until the container shows a screen of the type, and returns it. */
    protected <T extends Fragment> T awaitScreen(Class<T> type) {
        // isInstance(null) is false, so an empty container keeps the wait going.
        await(type.getSimpleName(), () -> type.isInstance(screen()));
        return type.cast(screen());
    }

    /** Signs in as {@link #PHONE}, who has a payout card, so the app goes on to the home screen. */
    protected void signIn() {
        signIn(true);
    }

    /**
     * Launches the app if it isn't running and signs in through its screens: the phone number, then
     * the code the backend "sent by SMS". Without a card the app goes on to card entry.
     */
    protected void signIn(boolean withCard) {
        if (withCard) {
            // The card is added before launch, so the backend already has it when the app reaches
            // the step after sign-in.
            backend.addCard(PHONE, "4000010000000006");
        }
        // An app that was already launched, for example by restart, is reused and not launched a
        // second time.
        if (controller == null) {
            launch();
        }
        EnterPhoneNumberFragment phone = awaitScreen(EnterPhoneNumberFragment.class);
        ((EditText) phone.requireView().findViewById(R.id.phoneText)).setText(PHONE.substring(1));
        phone.requireView().findViewById(R.id.nextButton).performClick();
        // The code dialog appears after the phone screen submits, and enterCode waits for it on
        // its own.
        enterCode();
        // This waits for any other screen in the container, whichever one the app picks after
        // sign-in.
        await("signed in", () -> !(screen() instanceof EnterPhoneNumberFragment));
    }

    /** Types the last code the backend sent to {@link #PHONE} into the app's code dialog. */
    protected void enterCode() {
        // Dialogs are not in the container, so the search covers every fragment manager.
        VerifyOtpCodeDialogFragment otp = awaitFragment(VerifyOtpCodeDialogFragment.class);
        // typed before the app has the code's id (the countdown shows), it would ask for another
        await("the code", () -> ((TextView) otp.requireView().findViewById(R.id.requestCodeAgainTimer)).getText().length() > 0);
        ((EditText) otp.requireView().findViewById(R.id.codeText)).setText(backend.lastOtp(PHONE));
        // Running the looper lets the work posted by typing happen first. The dialog may already
        // be gone after that, so it is checked before the click.
        idle();
        // requireView would throw once the dialog is removed, so the click happens only while it
        // is still added.
        if (otp.isAdded()) {
            otp.requireView().findViewById(R.id.nextButton).performClick();
        }
    }

    /** Waits until a fragment of the type is shown anywhere (screens, their dialogs and sheets). */
    protected <T extends Fragment> T awaitFragment(Class<T> type) {
        await(type.getSimpleName(), () -> find(controller.get().getSupportFragmentManager(), type) != null);
        // Nothing runs the looper between the wait and this lookup, so it finds the same fragment
        // the wait found.
        return find(controller.get().getSupportFragmentManager(), type);
    }

    /**
     * Searches depth-first in each manager's order, checking a fragment before its children, and
     * returns the first match. A match must be added and have a view, so a fragment still being
     * created or already removed is passed over.
     */
    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isAdded() && fragment.getView() != null) {
                return type.cast(fragment);
            }
            T child = find(fragment.getChildFragmentManager(), type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }
}
