/*
 * Takes one BiometryState out of each SingleUseHolder delivered by the view model's result
 * LiveData. The observer closes the dialog on success and shows the enable error on failure.
 */
package app.passcode.biometry;

import androidx.lifecycle.Observer;

import app.scroll.SingleUseHolder;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Обрабатываем изменение состояния.
 * При успехе закрываем диалог, при ошибке показываем ее.
 */
public final class BiometryResultObserver implements Observer {
    @NotNull
    public final BiometryDialogFragment fragment;

    public BiometryResultObserver(@NotNull BiometryDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        SingleUseHolder holder = (SingleUseHolder) it;
        BiometryState state = (BiometryState) holder.take();
        // A null state is ignored. Any instance other than the two INSTANCE singletons also does
        // nothing, because the comparison falls back to identity.
        if (state != null) {
            if (Objects.equals(state, BiometryState.BiometrySucceededState.INSTANCE)) {
                fragment.closeDialog();
            } else if (Objects.equals(state, BiometryState.BiometryFailedState.INSTANCE)) {
                fragment.showEnableError();
            }
        }
    }
}
