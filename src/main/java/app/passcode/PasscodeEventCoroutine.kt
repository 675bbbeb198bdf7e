/*
 * Waits half a second, then clears the pins entered in the binding's passcode view.
 */
package app.passcode

import com.jalretro.android.databinding.FragmentPassCodeBinding
import kotlinx.coroutines.delay

class PasscodeEventCoroutine(
    private val binding: FragmentPassCodeBinding
) {
    suspend fun run() {
        delay(timeMillis = 500.toLong())
        binding.passcodeView.clearPasscode()
    }
}
