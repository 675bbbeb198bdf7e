/*
 * Routes the outcome of BiometricPromptHelper.authenticate back to the BiometryDialogFragment that
 * started it. A cancel shows the enable error. On success, w_2.n0 receives the view model and a
 * lambda that calls BiometryEnabledContinuationKt.onBiometryEnabled with that view model and the
 * continuation. The authentication result object is not read.
 */
package app.passcode.biometry;

import app.biometric.BiometricPromptHelper;

import b.k.a.w_2;

import org.jetbrains.annotations.NotNull;

import u.d.q;

/**
 * Обрабатываем результат запроса биометрии
 * @see BiometryPromptClickListener
 *
 * При успехе запускаем включение входа по биометрии,
 * иначе показываем ошибку.
 */
public final class BiometryAuthCallback implements BiometricPromptHelper.AuthCallback {
    @NotNull
    public final BiometryDialogFragment fragment;

    public BiometryAuthCallback(@NotNull BiometryDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel() {
        this.fragment.showEnableError();
    }

    @Override
    public void onSuccess(@NotNull q result) {
        BiometryViewModel viewModel = this.fragment.getViewModel();
        w_2.n0(viewModel, (scope, continuation) -> BiometryEnabledContinuationKt.onBiometryEnabled(viewModel, (kotlin.coroutines.Continuation) continuation));
    }
}
