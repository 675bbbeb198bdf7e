/*
 * Holds the passcode screen state: stateEvents carries one PasscodeState per SingleUseHolder to
 * the fragment's observer, and biometryEnabled is loaded once at creation. The use cases and
 * attemptCount are public so that LoginCoroutine and SaveNewPasscodeCoroutine can call and read
 * them.
 */
package app.passcode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseRouterController
import app.domain.security.usecase.ClearPrefsUseCase
import app.domain.security.usecase.ClearSessionUseCase
import app.domain.security.usecase.FirstLaunchUseCase
import app.domain.security.usecase.SyncSettingsUseCase
import app.scroll.SingleUseHolder
import kotlinx.coroutines.launch
import timber.log.Timber

class PasscodeViewModel(
    router: b.f.b.a.p,
    val passcodeResultCodes: PasscodeResultCodes,
    getBiometryEnabledUseCase : FirstLaunchUseCase,
    val setNewPasscodeUseCase : ClearSessionUseCase,
    val verifyPasscodeUseCase : SyncSettingsUseCase,
    val clearPasscodeUseCase  : ClearPrefsUseCase,
    val userKey               : String?
) : BaseRouterController(router) {

    /**
     * Read by LoginCoroutine, where the 3rd wrong passcode gives CloseState.
     */
    @JvmField var attemptCount = 0

    val stateEvents                 = MutableLiveData<SingleUseHolder<PasscodeState>>()
    /**
     * This is writable only here; biometryEnabled exposes it read-only.
     */
    private val mutableBiometryEnabled      = MutableLiveData<Boolean>()
    val biometryEnabled: LiveData<Boolean>  = mutableBiometryEnabled

    init {
        // This runs on viewModelScope, so biometryEnabled has no value until the use case returns,
        // and the load stops if the view model is cleared.
        viewModelScope.launch {
            val enabled = getBiometryEnabledUseCase(Unit)
            mutableBiometryEnabled.value = enabled
        }
    }

    fun logError(e: Throwable) = Timber.e(e)

}
