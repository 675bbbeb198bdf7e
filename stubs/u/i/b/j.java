// Stand-in name for androidx.core.app.NotificationCompat.BigTextStyle (obfuscated outside name u.i.b.j); extends the real class: d = bigText.
package u.i.b;

import androidx.core.app.NotificationCompat;

public class j extends NotificationCompat.BigTextStyle {
    public j d(CharSequence text) {
        bigText(text);
        return this;
    }
}
