/*
 * Keeps session and user settings for SessionStore in two preference stores, appPrefs and
 * sessionPrefs. Card and profile data are stored as JSON text made with ApiServiceFactory.json.
 * The passcode is turned into a ciphertext and IV pair by keystoreManager, and fetchUserName later
 * passes both back to it to get the value. Several getters are one-shot flags that reset
 * themselves once they report true. clear wipes both stores but writes back a fixed set of values,
 * and it also empties a PersistentCookieJar.
 */
package app.prefs

import androidx.core.content.edit
import app.card.model.CardInfo
import data.session.SessionPreferences
import app.error.MessageException
import app.error.TextException
import app.net.client.ApiServiceFactory
import app.profile.card.dto.CardDto
import app.profile.model.ProfileResponseDto
import app.profile.model2.Profile
import app.resource.resolver.UrlResolver
import app.session.SessionStore
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import java.time.LocalDate
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import okhttp3.CookieJar

/**
 * Implements [SessionStore] on top of [appPrefs] and [sessionPrefs].
 *
 * The passcode is stored encrypted by [keystoreManager]; other settings are kept in plain preferences.
 */
class UserPrefsStore(
    private val keystoreManager: UrlResolver,
    private val appPrefs: UserPrefs,
    private val sessionPrefs: SessionPreferences,
    private val cookieJar: CookieJar,
) : SessionStore {

    // --- Core Session & Onboarding State ---

    override fun isBiometricEnabled(): Boolean = appPrefs.isDesignPageOnboardingPassed()

    override fun setBiometricEnabled(value: Boolean) = appPrefs.setDesignPageOnboardingPassed(value)

    /**
     * One-shot read: the first call that finds true stores false, so a second call returns false
     * until the flag is set again.
     */
    override fun isLocked(): Boolean = appPrefs.isFirstLaunch().also {
        if (it) appPrefs.setFirstLaunch(false)
    }

    override fun isOtpPending(): Boolean = appPrefs.isQrCodeDesignPageInformerShown().also {
        if (it) appPrefs.setQrCodeDesignPageInformerShown(false) // Return original value before resetting
    }

    /**
     * Removes the passcode, its IV and the biometry key in one edit, so isOnboarded falls back to
     * its default of false afterwards.
     */
    override fun refreshSession() {
        appPrefs.prefs.edit {
            remove(PrefKeys.PREF_PASSCODE).remove(PrefKeys.PREF_PASSCODE_IV).remove(PrefKeys.PREF_IS_BIOMETRY_ENABLED)
            appPrefs.setPasscodeRequired(false)
        }
    }

    override fun isOnboarded(): Boolean = appPrefs.prefs.getBoolean(PrefKeys.PREF_IS_BIOMETRY_ENABLED, false)

    override fun setOnboarded(value: Boolean) = appPrefs.setGalvaLinInformerShown(value)

    /**
     * Adds one to the counter that getExpiresAt returns, for example 4 becomes 5.
     */
    override fun resetSession() = sessionPrefs.setSessionNumber(sessionPrefs.getSessionNumber() + 1L)

    /**
     * Returns the empty-string default rather than null when no id was ever stored; setPhoneNumber
     * writes this key.
     */
    override fun getSessionId(): String? = appPrefs.prefs.getString(PrefKeys.PREF_SELECTED_QR_ID, "")

    // --- User & Profile Information ---
    override fun getProfile(): CardInfo? {
        // A missing entry, or text that fails to decode with a SerializationException, gives null
        // instead of an error.
        return appPrefs.prefs.getString(PrefKeys.PREF_USER_CARD, null)
            ?.let { raw ->
                try {
                    ApiServiceFactory.json.decodeFromString<CardDto>(raw)
                } catch (e: SerializationException) {
                    null
                }
            }?.toCard()
    }

    /**
     * The androidx edit extension applies asynchronously by default, so the write is not
     * guaranteed to be on disk when this returns.
     */
    override fun setProfile(card: CardInfo) = appPrefs.prefs.edit {
        putString(
            PrefKeys.PREF_USER_CARD,
            ApiServiceFactory.json.encodeToString(CardDto(card)),
        )
    }

    override fun getDeviceInfo(): Profile? {
        return appPrefs.prefs.getString(PrefKeys.PREF_USER_DATA, null)
            ?.let { raw ->
                try {
                    ApiServiceFactory.json.decodeFromString<ProfileResponseDto>(raw)
                } catch (e: SerializationException) {
                    null
                }
            }?.toProfile()
    }

    override fun updateDeviceInfo(userData: Profile) = appPrefs.prefs.edit {
        putString(
            PrefKeys.PREF_USER_DATA,
            ApiServiceFactory.json.encodeToString(ProfileResponseDto(userData)),
        )
    }


    /**
     * Falls back to an empty string when unset; setToken writes this key.
     */
    override fun getPhoneNumber(): String? = appPrefs.prefs.getString(PrefKeys.PREF_USER_PHONE_NUMBER, "")

    override fun setToken(phoneNumber: String) = appPrefs.prefs.edit { putString(PrefKeys.PREF_USER_PHONE_NUMBER, phoneNumber) }


    /**
     * Defaults to true when never written; setOtpVerified writes the same key.
     */
    override fun isTermsAccepted(): Boolean = appPrefs.prefs.getBoolean(PrefKeys.PREF_SHOW_QR_PROMO, true)

    override fun setPhoneNumber(qrId: String) = appPrefs.prefs.edit { putString(PrefKeys.PREF_SELECTED_QR_ID, qrId) }

    override fun setFirstLaunch(value: Boolean) = appPrefs.prefs.edit { putBoolean(PrefKeys.PREF_IS_REGISTRATION_COMPLETED, value) }

    override fun isFirstLaunch(): Boolean = appPrefs.prefs.getBoolean(PrefKeys.PREF_IS_REGISTRATION_COMPLETED, false)
    /**
     * The first call stores today's date, so later calls keep returning that first date.
     */
    override fun getBirthDate(): LocalDate = appPrefs.getUpgradePromoLastShown() ?: LocalDate.now().also { appPrefs.setUpgradePromoLastShown(it) }

    override fun setBirthDate(value: LocalDate) = appPrefs.setUpgradePromoLastShown(value)

    override fun isDesignPage() = appPrefs.isDesignPageFirstLaunch().also { if (it) appPrefs.setDesignPageFirstLaunch(false) }

    /**
     * Always checks version 10, and clears the flag once it has reported true.
     */
    override fun isRegistered(): Boolean = appPrefs.isWhatsNewShownForVersion(10).also { if (it) appPrefs.setWhatsNewShown(false) }

    override fun getExpiresAt(): Long = sessionPrefs.getSessionNumber()


    /**
     * A null pair from resolvePair throws TextException before anything is written. Either half of
     * the pair may be null, and then its key is removed instead of stored. After that the
     * passcode-required flag is set and biometry is switched off.
     */
    override suspend fun requestOtp(pin: String) {
        val (ciphertext, iv) = keystoreManager.resolvePair(pin, false)
            ?: throw TextException("Passcode was not encrypted.")
        appPrefs.prefs.edit {
            ciphertext?.let { putString(PrefKeys.PREF_PASSCODE, it) } ?: remove(PrefKeys.PREF_PASSCODE)
        }
        appPrefs.setPasscodeRequired(true)
        appPrefs.prefs.edit {
            iv?.let { putString(PrefKeys.PREF_PASSCODE_IV, it) } ?: remove(PrefKeys.PREF_PASSCODE_IV)
        }
        appPrefs.setBiometryEnabled(false)
    }

    override fun isPinSet(): Boolean = appPrefs.prefs.getBoolean(PrefKeys.PREF_IS_PASSCODE_REQUIRED, false)
    /**
     * Same lazy default as getBirthDate, but kept in sessionPrefs, which clear preserves.
     */
    override fun getLastLogin(): LocalDate = sessionPrefs.getFirstLaunchDate() ?: LocalDate.now().also { sessionPrefs.setFirstLaunchDate(it) }


    /**
     * Stores the argument as the biometry flag for both true and false.
     */
    override suspend fun submitOtp(isMobileCard: Boolean) {
        appPrefs.setBiometryEnabled(isMobileCard)
        if (!isMobileCard) return
    }

    override fun getToken(): String? = appPrefs.getPasscode()

    override fun setOtpVerified(verified: Boolean) = appPrefs.prefs.edit { putBoolean(PrefKeys.PREF_SHOW_QR_PROMO, verified) }

    override fun hasPin(): Boolean = appPrefs.isGalvaLinInformerShown()

    @Throws(MessageException::class)
    override suspend fun fetchUserName(): String? {
        // The stored IV, or an empty string if none is stored, and the isOnboarded flag go to
        // resolveUrl with the passcode. A missing passcode or a null result ends in
        // MessageException.
        val decrypted = appPrefs.getPasscode()?.let { passcode ->
            val iv = appPrefs.prefs.getString("pref_passcode_iv", "") as String
            keystoreManager.resolveUrl(passcode, iv, isOnboarded())
        }
        return decrypted ?: throw MessageException("Passcode was not decrypted.")
    }

    /**
     * Unlike isRegistered, this version check takes its number from the caller and resets nothing.
     */
    override fun isAttemptAllowed(attempts: Int): Boolean = appPrefs.isWhatsNewShownForVersion(attempts)

    override fun clear() {
        // Keep these flags across the wipe of the app preferences.
        val designPageOnboardingPassed = appPrefs.isDesignPageOnboardingPassed()
        val firstLaunch = appPrefs.isFirstLaunch()
        val qrCodeDesignPageInformerShown = appPrefs.isQrCodeDesignPageInformerShown()
        val designPageFirstLaunch = appPrefs.isDesignPageFirstLaunch()
        // This date may be null, and it is written back unchanged.
        val upgradePromoLastShown = appPrefs.getUpgradePromoLastShown()
        val whatsNewShown = appPrefs.isWhatsNewShownForVersion(10)
        val galvaLinInformerShown = appPrefs.isGalvaLinInformerShown()
        // Everything else in appPrefs is removed here, including the passcode, IV, card, profile
        // and phone number.
        appPrefs.prefs.edit { clear() }
        appPrefs.setDesignPageOnboardingPassed(designPageOnboardingPassed)
        appPrefs.setFirstLaunch(firstLaunch)
        appPrefs.setQrCodeDesignPageInformerShown(qrCodeDesignPageInformerShown)
        appPrefs.setDesignPageFirstLaunch(designPageFirstLaunch)
        appPrefs.setUpgradePromoLastShown(upgradePromoLastShown)
        appPrefs.setWhatsNewShown(whatsNewShown)
        appPrefs.setGalvaLinInformerShown(galvaLinInformerShown)

        // Now safely clear the session preferences, preserving only specified keys.
        val firstLaunchDate = sessionPrefs.getFirstLaunchDate()
        val sessionNumber = sessionPrefs.getSessionNumber()
        // Only the first-launch date and the session counter survive this wipe, so getLastLogin
        // and getExpiresAt give the same values as before.
        sessionPrefs.prefs.edit { clear() }
        sessionPrefs.setFirstLaunchDate(firstLaunchDate)
        sessionPrefs.setSessionNumber(sessionNumber)

        // Clear all cookies using the provided cookieJar instance.
        if (cookieJar is PersistentCookieJar) {
            cookieJar.clear()
        }
    }
}
