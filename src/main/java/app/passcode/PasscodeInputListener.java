/*
 * Holds the PasscodeFragment that this PasscodeView passcode-change listener acts on; the fragment
 * is set once in the constructor and never changes.
 */
package app.passcode;

import androidx.annotation.NonNull;

import com.jalretro.android.ui.security.view.PasscodeView;

/**
 * Слушатель ввода пин-кода
 */
public final class PasscodeInputListener implements PasscodeView.OnChangePasscodeListener {
    @NonNull
    public final PasscodeFragment fragment;

    public PasscodeInputListener(@NonNull PasscodeFragment fragment) {
        this.fragment = fragment;
    }
}
