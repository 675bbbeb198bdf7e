// Stand-in name for androidx.core.app.NotificationManagerCompat (obfuscated outside name u.i.b.o); the real class is final with a private constructor, so this holds what its field b (mNotificationManager) holds: the system NotificationManager.
package u.i.b;

import android.app.NotificationManager;
import android.content.Context;

public final class o {
    public final NotificationManager b;

    public o(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
