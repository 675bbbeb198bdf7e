package app.ui.otp

import java.time.OffsetDateTime
import kotlinx.coroutines.channels.trySendBlocking

internal fun VerifyOtpCodeViewModel.onErrorStartTimer(nextOtpAfter: OffsetDateTime) {
  // Called on the main thread, so the effect is set at once.
  events.value = app.scroll.SingleUseHolder(VerifyOtpCodeViewModel.OtpEffect.ResendTimeEffect(nextOtpAfter))
}
