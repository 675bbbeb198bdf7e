/*
 * Drives the launched activity through its screen stack: a SupportFragment built by
 * PhoneNumberScreenFactory is put over the first phone-number screen, then removed once by the
 * back button and once by exit, and a last exit on the root screen finishes the activity.
 */
package app.navigation.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.profile.contact.SupportFragment;
import app.ui.otp.EnterPhoneNumberFragment;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;

import testing.AppTest;

/**
 * MainActivity's navigator shows the screens the Creators make when the app's router asks, and
 * goes back by the router or the back button.
 */
public class ScreenNavigatorTest extends AppTest {

    @Test
    public void opensACreatorsScreenAndGoesBack() {
        launch();
        EnterPhoneNumberFragment first = awaitScreen(EnterPhoneNumberFragment.class);
        b.f.b.a.p router = KoinJavaComponent.get(b.f.b.a.p.class);

        // After this call the SupportFragment must show PHONE, so the factory's argument has to
        // reach the screen.
        router.e(new b.f.b.a.r.c(null, new PhoneNumberScreenFactory(PHONE), true));
        assertEquals(PHONE, awaitScreen(SupportFragment.class).getPhoneNumber());
        // the back button pops the fragment manager itself, behind the navigator's back
        controller.get().onBackPressed();
        // idle lets the pending fragment transaction run before the identity check.
        idle();
        assertSame(first, screen());

        router.e(new b.f.b.a.r.c(null, new PhoneNumberScreenFactory(PHONE), true));
        awaitScreen(SupportFragment.class);
        router.exit();
        idle();
        // A count of 0 shows exit removed the pushed entry instead of leaving it on the stack.
        assertEquals(0, controller.get().getSupportFragmentManager().getBackStackEntryCount());
        assertTrue(screen() instanceof EnterPhoneNumberFragment);
        assertFalse(controller.get().isFinishing());

        // back from the root screen leaves the app
        router.exit();
        idle();
        assertTrue(controller.get().isFinishing());
    }
}
