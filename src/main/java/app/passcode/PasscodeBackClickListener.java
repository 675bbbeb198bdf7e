package app.passcode;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Обрабатываем нажатие на кнопку назад
 * Возвращаем пользователя назад
 * @see PasscodeFragment#navigateBack
 */
public final class PasscodeBackClickListener implements View.OnClickListener {
    /**
     * Same action as PasscodeToolbarClickListener; both only call navigateBack.
     */
    @NonNull
    public final PasscodeFragment fragment;

    public PasscodeBackClickListener(@NonNull PasscodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        fragment.navigateBack();
    }
}
