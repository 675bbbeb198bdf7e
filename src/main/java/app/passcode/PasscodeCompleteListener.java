/*
 * Holds the PasscodeFragment that this PasscodeView biometry-click listener acts on; the fragment
 * is set once in the constructor and never changes.
 */
package app.passcode;

import androidx.annotation.NonNull;

import com.jalretro.android.ui.security.view.PasscodeView;

/**
 * Слушатель нажатия на кнопку биометрии
 */
public final class PasscodeCompleteListener implements PasscodeView.OnBiometryClickListener {
    @NonNull
    public final PasscodeFragment fragment;

    public PasscodeCompleteListener(@NonNull PasscodeFragment fragment) {
        this.fragment = fragment;
    }
}
