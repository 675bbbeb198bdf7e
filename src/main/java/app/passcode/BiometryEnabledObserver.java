package app.passcode;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.jalretro.android.ui.security.view.PasscodeView;

/**
 * Включение/выключение опции
 * "Вход в приложение по биометрии"
 */
public final class BiometryEnabledObserver implements Observer {
    @NonNull
    public final PasscodeFragment fragment;

    public BiometryEnabledObserver(@NonNull PasscodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        // A null value would throw on unboxing below, so the source must always post true or
        // false.
        Boolean isBiometryEnabled = (Boolean) it;
        PasscodeView passcodeView = fragment.getBinding().passcodeView;
        // Short-circuits: when the option is off, the other two values are not read.
        passcodeView.setBiometryEnabled(isBiometryEnabled
                && fragment.getBiometryAvailable()
                && fragment.getBiometryEnabledArgs());
        if (isBiometryEnabled) {
            // Posted: the value can arrive while the fragment manager is still adding this screen,
            // and the prompt adds its own fragment.
            passcodeView.post(fragment::showBiometryPrompt);
        }
    }
}
