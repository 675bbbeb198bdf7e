/*
 * Runs a one-second countdown into timerState and drops stale unread values; a start of 3 gives
 * CountdownState 4 at once, then 3, 2 and 1 a second apart, then SendingState(true).
 */
package app.ui.otp

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

internal suspend fun VerifyOtpCodeViewModel.initTimerFlow(nextOtpAfterInSec: Long) {
    (nextOtpAfterInSec downTo 0)
        .asFlow()
        .onEach(::tickDelay)
        // emits one value above the countdown start before the ticks begin
        .onStart { countdownEmitter(nextOtpAfterInSec) }
        .buffer(0, BufferOverflow.DROP_OLDEST)
        .timerTransform()
        .collect(TimerStateCollector(this))
}
