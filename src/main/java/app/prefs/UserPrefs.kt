/*
 * Keeps per-user UI flags, a passcode and an upgrade-promo date in one private SharedPreferences
 * file. Each getter reads one key with a fixed default, and each setter writes through the edit
 * extension, which applies changes asynchronously. Most flags default to true, so a banner or
 * first-launch step counts as pending until a setter stores false. The promo date is stored as
 * text produced and parsed by the shared Json instance from ApiServiceFactory.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import app.net.client.ApiServiceFactory
import java.time.LocalDate
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

class UserPrefs(context: Context) {

    /**
     * Public, so other code can read these keys directly; changing the file name makes every
     * stored value unreachable.
     */
    val prefs: SharedPreferences =
        context.getSharedPreferences("com.algori.jalretro.pref.user", Context.MODE_PRIVATE)

    companion object {
        private const val PREF_IS_QR_CODE_DESIGN_PAGE_INFORMER_SHOWN =
            "pref_is_qr_code_design_page_informer_should_be_shown"
        private const val PREF_IS_QR_STATISTIC_INFORMER_SHOWN =
            "pref_is_qr_statistic_informer_should_be_shown"
        private const val PREF_IS_PASSCODE_REQUIRED = "pref_is_passcode_required"
        private const val PREF_IS_FIRST_LAUNCH = "pref_is_first_launch"
        // The %s is filled with a version code, so each version gets its own key; for example 10
        // yields pref_whats_new_for_ver_10_should_be_shown.
        private const val PREF_WHATS_NEW_FOR_VER_SHOULD_BE_SHOWN = "pref_whats_new_for_ver_%s_should_be_shown"
        private const val PREF_IS_DESIGN_PAGE_FIRST_LAUNCH = "pref_is_design_page_first_launch"
        private const val PREF_IS_DESIGN_PAGE_ONBOARDING_PASSED = "pref_is_design_page_onboarding_passed"
        private const val PREF_IS_BIOMETRY_ENABLED = "pref_is_biometry_enabled"
        private const val PREF_PASSCODE = "pref_passcode"
        private const val PREF_LIMITS_UPGRADE_PROMO_LAST_TIME_SHOWN =
            "pref_limits_upgrade_promo_last_time_shown"

        // Only setWhatsNewShown uses this; the reader takes its version from the caller, so the
        // two touch the same key only when the caller passes 10.
        private const val APP_VERSION_CODE = 10
    }

    fun isQrCodeDesignPageInformerShown(): Boolean =
        prefs.getBoolean(PREF_IS_QR_CODE_DESIGN_PAGE_INFORMER_SHOWN, true)

    fun setQrCodeDesignPageInformerShown(shown: Boolean) {
        prefs.edit { putBoolean(PREF_IS_QR_CODE_DESIGN_PAGE_INFORMER_SHOWN, shown) }
    }

    fun isGalvaLinInformerShown(): Boolean =
        prefs.getBoolean(PREF_IS_QR_STATISTIC_INFORMER_SHOWN, true)

    fun setGalvaLinInformerShown(shown: Boolean) {
        prefs.edit { putBoolean(PREF_IS_QR_STATISTIC_INFORMER_SHOWN, shown) }
    }

    fun setPasscodeRequired(required: Boolean) {
        prefs.edit { putBoolean(PREF_IS_PASSCODE_REQUIRED, required) }
    }

    fun isFirstLaunch(): Boolean = prefs.getBoolean(PREF_IS_FIRST_LAUNCH, true)

    fun setFirstLaunch(firstLaunch: Boolean) =
        prefs.edit { putBoolean(PREF_IS_FIRST_LAUNCH, firstLaunch) }

    /**
     * Any version never written reads as true; asking for 11 looks up the _11_ key and gets the
     * default.
     */
    fun isWhatsNewShownForVersion(appVersionCode: Int): Boolean {
        val pref = String.format(PREF_WHATS_NEW_FOR_VER_SHOULD_BE_SHOWN, appVersionCode)
        return prefs.getBoolean(pref, true)
    }

    fun setWhatsNewShown(shown: Boolean) {
        val prefKey = String.format(PREF_WHATS_NEW_FOR_VER_SHOULD_BE_SHOWN, APP_VERSION_CODE)
        prefs.edit { putBoolean(prefKey, shown) }
    }

    fun isDesignPageFirstLaunch(): Boolean = prefs.getBoolean(PREF_IS_DESIGN_PAGE_FIRST_LAUNCH, true)

    fun setDesignPageFirstLaunch(firstLaunch: Boolean) {
        prefs.edit { putBoolean(PREF_IS_DESIGN_PAGE_FIRST_LAUNCH, firstLaunch) }
    }

    /**
     * Unlike the other flags this defaults to false, so onboarding counts as not passed until a
     * setter stores true.
     */
    fun isDesignPageOnboardingPassed(): Boolean =
        prefs.getBoolean(PREF_IS_DESIGN_PAGE_ONBOARDING_PASSED, false)

    fun setDesignPageOnboardingPassed(passed: Boolean) {
        prefs.edit { putBoolean(PREF_IS_DESIGN_PAGE_ONBOARDING_PASSED, passed) }
    }

    fun setBiometryEnabled(enabled: Boolean) {
        prefs.edit { putBoolean(PREF_IS_BIOMETRY_ENABLED, enabled) }
    }

    /**
     * The empty-string default means a missing passcode comes back as "" rather than null.
     */
    fun getPasscode(): String = prefs.getString(PREF_PASSCODE, "") as String

    /**
     * Returns null both when no date was saved and when the saved text fails to decode as a
     * LocalDate.
     */
    fun getUpgradePromoLastShown(): LocalDate? {
        val saved = prefs.getString(PREF_LIMITS_UPGRADE_PROMO_LAST_TIME_SHOWN, null)
            ?: return null

        return try {
            ApiServiceFactory.json.decodeFromString<LocalDate>(saved)
        } catch (_: SerializationException) { null }
    }

    /**
     * Null removes the key so the getter returns null; otherwise the date is written with the same
     * Json instance the getter decodes with.
     */
    fun setUpgradePromoLastShown(date: LocalDate?) {
        prefs.edit {
            if (date == null) remove(PREF_LIMITS_UPGRADE_PROMO_LAST_TIME_SHOWN)
            else putString(
                PREF_LIMITS_UPGRADE_PROMO_LAST_TIME_SHOWN,
                ApiServiceFactory.json.encodeToString(date)
            )
        }
    }
}
