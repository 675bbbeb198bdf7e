/*
 * Checks that a push message, handled by AppFirebaseMessagingService, posts a notification with
 * the message's title and body, and that the notification's tap intent opens MainActivity and
 * keeps the message's sender. No user is signed in, so the activity opens on the phone number
 * screen.
 */
package com.jalretro.android.ui.notifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.ui.otp.EnterPhoneNumberFragment;

import com.google.firebase.messaging.RemoteMessage;
import com.jalretro.android.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import testing.AppTest;

/** A push message shows a notification whose tap opens the app. */
public class NotificationTest extends AppTest {

    @Test
    public void messageShowsANotificationThatOpensTheApp() {
        Bundle message = new Bundle();
        message.putString("title", "Чаевые");
        message.putString("body", "Вам оставили 300 ₽");
        message.putString("from", "tips");
        // The bundle is used as the message's raw data, so title, body and from are read from
        // these keys.
        Robolectric.setupService(AppFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(message));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Чаевые", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Вам оставили 300 ₽", shown.extras.getString(Notification.EXTRA_TEXT));
        // The pending intent's saved intent is the one a tap would send.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("tips", tap.getStringExtra("from"));
        // Assigned to controller so that awaitScreen looks at this activity.
        controller = Robolectric.buildActivity(MainActivity.class, tap).setup();
        awaitScreen(EnterPhoneNumberFragment.class);
    }
}
