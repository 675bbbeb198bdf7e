/*
 * Posts a high-importance push notification that opens the app when tapped. The constructor keeps
 * the context and sets up two Lazy values: one for the system notification manager, and one for a
 * launch Intent aimed at MainActivity. showNotification reads both through the helper it is given.
 * It picks the intent and the "from" extra from the mask bits, builds the notification on the
 * default channel, creates that channel on Android O and later if it does not exist yet, and posts
 * it under a random id.
 */
package app.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import com.algori.jalretro.R;
import com.jalretro.android.ui.MainActivity;

import java.util.Objects;
import java.util.Random;

import u.i.b.j;
import u.i.b.k;

import kotlin.Lazy;
import y.y.c.m;

public final class NotificationHelper {

    public final Context context;
    /**
     * Holds the NotificationManager, or null when the system service is not a NotificationManager,
     * so callers of getNotificationManager must check for null.
     */
    public final Lazy notificationManager;
    /**
     * One Intent is kept by the Lazy and shared by every call that sets mask bit 4, so extras put
     * on it by an earlier call stay on it for later ones.
     */
    public final Lazy launchIntent;

    public NotificationHelper(Context context) {
        m.e(context, "context");

        this.context = context;
        notificationManager = b.k.a.w_2.p0(() -> {
            Object systemService = this.context.getSystemService(Context.NOTIFICATION_SERVICE);
            return systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        });
        launchIntent = b.k.a.w_2.p0(() -> {
            MainActivity.Companion companion = MainActivity.Companion;
            Context appContext = this.context;
            Objects.requireNonNull(companion);
            m.e(appContext, "context");
            Intent intent = new Intent(appContext, MainActivity.class);
            // If MainActivity is already on the back stack, it is reused and the activities above
            // it are cleared.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            return intent;
        });
    }

    public final NotificationManager getNotificationManager() {
        return (NotificationManager)notificationManager.getValue();
    }

    /**
     * Shows a notification, creating its notification channel where needed.
     * @param helper helper whose context and notification manager are used
     * @param title message title (used for headers)
     * @param body message content
     * @param intent Intent to launch app with
     * @param from value put into the intent's "from" extra
     * @param defaultsMask with 4 set the default launch intent is used, with 8 set {@code from} is dropped
     */
    public static void showNotification(NotificationHelper helper, String title, String body, Intent intent, String from, int defaultsMask) {
        // Bit 4 overrides any passed intent and bit 8 clears from, so a mask of 12 does both and
        // opens MainActivity with no "from" extra.
        if ((defaultsMask & 4) != 0)
            intent = (Intent) helper.launchIntent.getValue();

        if ((defaultsMask & 8) != 0)
            from = null;

        NotificationManager notificationManager = helper.getNotificationManager();

        // With no notification manager nothing is posted and the call returns without any sign of
        // it.
        if (notificationManager != null) {
            // An empty from adds no extra.
            if (from != null && from.length() != 0 && intent != null) {
                intent.putExtra("from", from);
            }
            String NOTIFICATION_CHANNEL_ID = helper.context.getString(R.string.default_notification_channel_id);
            m.d(NOTIFICATION_CHANNEL_ID, "context.getString(DEFAUL…CATION_CHANNEL_ID_RES_ID)");
            String NOTIFICATION_CHANNEL_NAME = helper.context.getString(R.string.default_notification_channel_title);
            m.d(NOTIFICATION_CHANNEL_NAME, "context.getString(DEFAUL…ION_CHANNEL_TITLE_RES_ID)");


            // Request code 0 with FLAG_UPDATE_CURRENT: Android matches PendingIntents without
            // comparing extras, so a new notification for the same target replaces the extras of
            // those already shown.
            PendingIntent pendingIntent = PendingIntent.getActivity(helper.context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            k notificationBuilder = new k(helper.context, NOTIFICATION_CHANNEL_ID);
            notificationBuilder.s.icon = R.drawable.ic_push;
            notificationBuilder.c(true);
            notificationBuilder.g(notificationSound);
            notificationBuilder.g = pendingIntent;
            notificationBuilder.s.defaults = Notification.DEFAULT_VIBRATE;

            m.d(notificationBuilder, "Builder(context, channel…fication.DEFAULT_VIBRATE)");

            if(title != null) {
                notificationBuilder.e(title);
            }

            if(body != null) {
                notificationBuilder.d(body);
                j style = new j();
                style.d(body);
                notificationBuilder.h(style);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Since android Oreo notification channel is needed
                m.c(helper.getNotificationManager());
                // The channel is created only when it is missing, so changing its lights,
                // vibration or importance here does not reach devices where it already exists.
                if (helper.getNotificationManager().getNotificationChannel(NOTIFICATION_CHANNEL_ID) == null) {
                    NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(true);
                    channel.setLightColor(Color.BLUE);
                    channel.enableVibration(true);
                    channel.setShowBadge(true);
                    m.c(helper.getNotificationManager());
                    helper.getNotificationManager().createNotificationChannel(channel);
                }
            } else {
                notificationBuilder.j = 1;
            }

            m.c(helper.getNotificationManager());
            // A random id below 100000 keeps each post as a separate notification rather than
            // replacing the previous one.
            helper.getNotificationManager().notify(new Random().nextInt(100000), notificationBuilder.a());
        }

    }
}
