/*
 * Emits the countdown start plus one, so a start of 30 sends 31.
 */
package app.ui.otp

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Long>.countdownEmitter(nextOtpAfterInSec: Long) {
  nextOtpAfterInSec.plus(1).also { emit(it) }
}
