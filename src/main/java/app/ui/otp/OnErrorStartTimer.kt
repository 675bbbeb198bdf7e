package app.ui.otp

import java.time.OffsetDateTime
import kotlinx.coroutines.channels.trySendBlocking

internal fun VerifyOtpCodeViewModel.onErrorStartTimer(nextOtpAfter: OffsetDateTime) {
  // Blocks the calling thread while the events channel has no room.
  events.trySendBlocking(VerifyOtpCodeViewModel.OtpEffect.ResendTimeEffect(nextOtpAfter))
}
