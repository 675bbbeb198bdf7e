package app.ui.otp

import kotlinx.coroutines.launch

internal suspend fun VerifyOtpCodeViewModel.requestNewOtpAction() {
  val phone = phoneNumber ?: getStoredPhoneNumberUseCase.execute(Unit)
  phoneNumberState.value = phone
  val scope = otpState
  // Runs in a new coroutine, so this returns before the request finishes.
  launch { requestOtpAction(phone, scope) }
}
