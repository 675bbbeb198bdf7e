// Stand-in name for androidx.biometric.BiometricPrompt.PromptInfo (obfuscated outside name u.d.s); its constructor is package-private, so this builds a real one through PromptInfo.Builder from the same seven values.
package u.d;

import androidx.biometric.BiometricPrompt;

public final class s {
    public final BiometricPrompt.PromptInfo info;

    public s(CharSequence title, CharSequence subtitle, CharSequence description, CharSequence negativeButtonText,
             boolean confirmationRequired, boolean deviceCredentialAllowed, int allowedAuthenticators) {
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setDescription(description)
                .setConfirmationRequired(confirmationRequired)
                .setDeviceCredentialAllowed(deviceCredentialAllowed)
                .setAllowedAuthenticators(allowedAuthenticators);
        if (negativeButtonText != null) {
            builder.setNegativeButtonText(negativeButtonText);
        }
        // build() throws IllegalArgumentException on combinations the real constructor takes
        // unchecked, such as no negative text with no device credential allowed.
        this.info = builder.build();
    }
}
