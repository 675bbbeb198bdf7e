/*
 * Pauses one second before each countdown value passes downstream.
 */
package app.ui.otp

import kotlinx.coroutines.delay

internal suspend fun tickDelay(value: Long) {
  delay(1000)
}
