/*
 * Resolves the phone number, publishes it, then starts a new OTP request in viewModelScope without
 * waiting.
 */
package app.ui.otp

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun VerifyOtpCodeViewModel.requestNewOtpAction() {
  val phone = phoneNumber ?: getStoredUserPhoneNumberUseCase.execute(Unit)
  phoneNumberState.value = phone
  val scope = this.scope
  viewModelScope.launch { requestOtpAction(phone, scope) }
}
