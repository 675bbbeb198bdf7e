/*
 * Holds the sign-in session both in memory and in SessionStore. post starts a session,
 * onUnauthorized ends it after a 401, and logout clears it together with the stored settings. The
 * session flow carries the phone number and OTP to collectors such as ChatRepositoryImpl.
 * sessionEnded only signals 401s, and isSessionActive lets MainViewModel tell a live session from
 * a stored one.
 */
package app.chat

import app.payments.ProcessingResult
import app.session.SessionStore
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The session manager. A verified OTP starts the session and stores the phone number, which
 * GetAuthStateUseCaseImpl reads on the next launch; a 401 from the server ends the session.
 */
class ChatDataSource(private val appPrefsRepository: SessionStore) {

    /**
     * Written by onUnauthorized on another thread and read by isSessionActive; it starts false on
     * every launch, even when a phone number is stored.
     */
    @Volatile
    private var sessionActive = false

    /**
     * The current session. Each verified OTP sets a new value, so collectors see it even when the
     * phone number is the same.
     */
    val session = MutableStateFlow(ProcessingResult(appPrefsRepository.getPhoneNumber().orEmpty(), null))

    /**
     * Emits each time a 401 ends the session, so the app can return to phone entry.
     */
    val sessionEnded = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    fun post(event: OtpVerifiedEvent) {
        appPrefsRepository.setToken(event.phoneNumber)
        sessionActive = true
        session.value = ProcessingResult(event.phoneNumber, event.otp)
    }

    fun isSessionActive(): Boolean = sessionActive

    /**
     * Called by ErrorInterceptor on the OkHttp thread. The unused OTP is dropped with the session;
     * without one nothing is emitted, since a new value restarts a sign-in under way.
     */
    fun onUnauthorized() {
        sessionActive = false
        // For example, (phone, otp) becomes (phone, null); when the OTP is already null the value
        // is left as it is.
        if (session.value.otp != null) session.value = ProcessingResult(session.value.phoneNumber, null)
        // tryEmit does not suspend, so it can run on a network thread; the single buffer slot
        // holds one pending signal for a slow collector.
        sessionEnded.tryEmit(Unit)
    }

    /**
     * Sign-out: the stored settings go (SessionStore.clear also drops the session cookie), and with
     * them the phone number and the unused OTP.
     */
    fun logout() {
        appPrefsRepository.clear()
        sessionActive = false
        session.value = ProcessingResult("", null)
    }
}
