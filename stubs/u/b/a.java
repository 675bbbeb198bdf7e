// Stand-in name for androidx.biometric's internal AuthenticatorUtils/CryptoObjectUtils statics (obfuscated outside name u.b.a): i = isSupportedCombination, f = isDeviceCredentialAllowed, a = createFakeCryptoObject.
package u.b;

import android.os.Build;

import androidx.biometric.BiometricManager.Authenticators;
import androidx.biometric.BiometricPrompt;

public final class a {
    private a() {
    }

    /** Whether this API level accepts the authenticator combination (documented limits of BiometricManager.Authenticators). */
    public static boolean i(int authenticators) {
        int strongOrCredential = Authenticators.BIOMETRIC_STRONG | Authenticators.DEVICE_CREDENTIAL;
        if (authenticators == Authenticators.DEVICE_CREDENTIAL) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
        }
        if (authenticators == strongOrCredential) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.P || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
        }
        return authenticators == 0 || authenticators == Authenticators.BIOMETRIC_STRONG
                || authenticators == Authenticators.BIOMETRIC_WEAK
                || authenticators == (Authenticators.BIOMETRIC_WEAK | Authenticators.DEVICE_CREDENTIAL);
    }

    public static boolean f(int authenticators) {
        return (authenticators & Authenticators.DEVICE_CREDENTIAL) != 0;
    }

    /**
     * The real fake crypto object is made by a package-private helper; BiometricPrompt.authenticate
     * without one makes it itself where it is needed, so u.d.d leaves it to the real prompt.
     */
    public static BiometricPrompt.CryptoObject a() {
        // Always null here, while the real helper builds a crypto object around a cipher and gives
        // null only when that setup fails.
        return null;
    }
}
