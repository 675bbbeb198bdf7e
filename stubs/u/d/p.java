// Stand-in name for androidx.biometric.BiometricPrompt.AuthenticationCallback (obfuscated outside name u.d.p); extends the real class and maps its callbacks onto the renamed ones: a = onAuthenticationError, b = onAuthenticationFailed, c = onAuthenticationSucceeded.
package u.d;

import androidx.biometric.BiometricPrompt;

public abstract class p extends BiometricPrompt.AuthenticationCallback {
    public void a(int errorCode, CharSequence errString) {
    }

    public void b() {
    }

    public void c(q result) {
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        a(errorCode, errString);
    }

    @Override
    public void onAuthenticationFailed() {
        b();
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        c(new q(result));
    }
}
