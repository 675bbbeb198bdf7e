// Stand-in name for androidx.core.app.NotificationCompat.Builder (obfuscated outside name u.i.b.k); holds a real builder. The real fields are package-private, so s (mNotification: icon, defaults), g (mContentIntent) and j (mPriority) are kept here and handed on in a (build).
package u.i.b;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

public class k {
    private final NotificationCompat.Builder builder;
    public final Notification s = new Notification();
    public PendingIntent g;
    public int j;

    public k(Context context, String channelId) {
        this.builder = new NotificationCompat.Builder(context, channelId);
    }

    public k c(boolean autoCancel) {
        builder.setAutoCancel(autoCancel);
        return this;
    }

    public k d(CharSequence text) {
        builder.setContentText(text);
        return this;
    }

    public k e(CharSequence title) {
        builder.setContentTitle(title);
        return this;
    }

    public k g(Uri sound) {
        builder.setSound(sound);
        return this;
    }

    public k h(NotificationCompat.Style style) {
        builder.setStyle(style);
        return this;
    }

    public Notification a() {
        return builder.setSmallIcon(s.icon)
                .setDefaults(s.defaults)
                .setContentIntent(g)
                .setPriority(j)
                .build();
    }
}
