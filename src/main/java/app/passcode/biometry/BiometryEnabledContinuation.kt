/*
 * Turns biometry on, posts the success code, then a succeeded state; a throwable from any step
 * posts a failed state instead.
 */
package app.passcode.biometry

import b.k.a.w_2
import f0.a.a.a_4

suspend fun BiometryViewModel.onBiometryEnabled() {
    try {
        enableBiometryUseCase.execute(true)
        router.b(successResultCode, Unit)
        w_2.A0(resultLiveData, BiometryState.BiometrySucceededState.INSTANCE)
    } catch (e: Throwable) {
        a_4.c(e)
        w_2.A0(resultLiveData, BiometryState.BiometryFailedState.INSTANCE)
    }
}
