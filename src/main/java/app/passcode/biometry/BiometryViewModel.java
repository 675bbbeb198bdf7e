/*
 * State holder for the biometry dialog. It keeps the success and skip result codes read from the
 * dialog arguments, the use case stored as enableBiometryUseCase, and resultLiveData, which
 * BiometryResultObserver watches for BiometryState outcomes. The router goes to
 * BaseRouterController.
 */
package app.passcode.biometry;

import androidx.annotation.NonNull;

import app.base.BaseRouterController;
import app.domain.security.usecase.ResetPrefsUseCase;
import app.scroll.SingleUseHolder;

import b.f.b.a.p;

import app.lifecycle.v_2;

public final class BiometryViewModel extends BaseRouterController {
    @NonNull
    public final String successResultCode;
    @NonNull
    public final String skipResultCode;
    @NonNull
    public final ResetPrefsUseCase enableBiometryUseCase;
    @NonNull
    public final v_2<SingleUseHolder<BiometryState>> resultLiveData;

    public BiometryViewModel(
            @NonNull p router,
            @NonNull String successResultCode,
            @NonNull String skipResultCode,
            @NonNull ResetPrefsUseCase enableBiometryUseCase
    ) {
        super(router);
        this.successResultCode = successResultCode;
        this.skipResultCode = skipResultCode;
        this.enableBiometryUseCase = enableBiometryUseCase;
        // Created here, so each view model owns its own result stream and observers of another
        // instance never see its states.
        this.resultLiveData = new v_2<>();
    }
}
