package app.passcode.biometry;

import android.view.View;

import org.jetbrains.annotations.NotNull;

/**
 * Закрываем диалог с предложением
 * установить вход в приложение
 * по биометрии.
 */
public final class BiometrySkipClickListener implements View.OnClickListener {
    @NotNull
    public final BiometryDialogFragment fragment;

    /**
     * Same action as BiometryEnableClickListener: the skip result is sent and the dialog closes.
     */
    public BiometrySkipClickListener(@NotNull BiometryDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        fragment.onSkipClicked();
    }
}
