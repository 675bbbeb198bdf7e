// Stand-in for com.amplitude.api.AmplitudeLog (obfuscated outside name b.b.a.n), whose members are not public: logs errors to android.util.Log while b is on.
package b.b.a;

import android.util.Log;

public final class n {
    public static final n a = new n();

    /** Logging on. */
    public volatile boolean b = true;

    public int a(String tag, String message) {
        return b ? Log.e(tag, message) : 0;
    }
}
