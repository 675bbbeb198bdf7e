// Stand-in name for androidx.biometric.BiometricManager (obfuscated outside name u.d.o), built from its injector c (DefaultInjector(Context)); a = canAuthenticate, handed on to the real manager.
package u.d;

import android.content.Context;

import androidx.biometric.BiometricManager;

public final class o {
    private final BiometricManager manager;

    public o(c injector) {
        this.manager = BiometricManager.from(injector.context);
    }

    public int a(int authenticators) {
        return manager.canAuthenticate(authenticators);
    }

    public static final class c {
        final Context context;

        public c(Context context) {
            this.context = context;
        }
    }
}
