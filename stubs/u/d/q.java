// Stand-in name for androidx.biometric.BiometricPrompt.AuthenticationResult (obfuscated outside name u.d.q); its constructor is package-private, so this holds the real result.
package u.d;

import androidx.biometric.BiometricPrompt;

public final class q {
    public final BiometricPrompt.AuthenticationResult result;

    public q(BiometricPrompt.AuthenticationResult result) {
        this.result = result;
    }
}
