// Stand-in name for a class the shrinker merged (obfuscated outside name b.g.a.f.a): Material's corner treatment by family, and Firebase.crashlytics, which the app does not ship (a stand-in that logs).
package b.g.a.f;

import android.util.Log;

import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;

public final class a {
    private a() {
    }

    /** The corner treatment of a CornerFamily. */
    public static CornerTreatment e(int cornerFamily) {
        return cornerFamily == CornerFamily.CUT ? new CutCornerTreatment() : new RoundedCornerTreatment();
    }

    /** Firebase.crashlytics. */
    public static FirebaseCrashlytics o(b.g.b.v.a firebase) {
        return FirebaseCrashlytics.INSTANCE;
    }

    /** Stand-in for FirebaseCrashlytics: recorded exceptions go to the log. */
    public static final class FirebaseCrashlytics {
        static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

        /** recordException(throwable). */
        public void a(Throwable throwable) {
            // Only logs at warning level, where Crashlytics itself would store the throwable as a
            // non-fatal report.
            Log.w("FirebaseCrashlytics", "Recorded exception", throwable);
        }
    }
}
