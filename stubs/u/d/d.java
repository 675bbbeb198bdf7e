// Stand-in name for androidx.biometric.BiometricFragment (obfuscated outside name u.d.d), the headless fragment BiometricPromptHelper adds and drives; its members hand the prompt on to the public androidx.biometric.BiometricPrompt, hosted in this fragment: l0 the activity's u.d.t_2, k0 a main-thread handler, K getString, L0 isManagingDeviceCredentialButton, N0/R0 start the prompt, g the delayed-start runnable.
package u.d;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import app.lifecycle.e0_2;

public class d extends u.o.c.q {
    public final Handler k0 = new Handler(Looper.getMainLooper());
    public t_2 l0;

    @Override
    public void X(Bundle savedInstanceState) {
        super.X(savedInstanceState);
        l0 = new e0_2(requireActivity()).a(t_2.class);
    }

    /** Whether this fragment must offer the device credential itself (API 28 and lower). */
    public boolean L0() {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && l0.e != null
                && (l0.e.info.getAllowedAuthenticators() & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }

    /** Confirming the device credential: the real prompt launches the credential screen itself. */
    public void N0() {
        R0();
    }

    public void R0() {
        // Each call builds a new public BiometricPrompt, which adds a fragment of its own to show
        // the prompt, rather than this fragment showing the platform prompt itself as the real one
        // does.
        BiometricPrompt prompt = new BiometricPrompt(this, l0.c, l0.d);
        if (l0.f != null) {
            prompt.authenticate(l0.e.info, l0.f);
        } else {
            prompt.authenticate(l0.e.info);
        }
    }

    public static final class g implements Runnable {
        private final d fragment;

        public g(d fragment) {
            this.fragment = fragment;
        }

        @Override
        public void run() {
            fragment.R0();
        }
    }
}
