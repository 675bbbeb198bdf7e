/*
 * Names of the preference keys. Stored values are found by these strings, so changing one leaves
 * the values saved under the old string unread.
 */
package app.prefs

/**
 * Keys of the user preferences that [UserPrefsStore] reads and writes by name. The first four
 * are the values [UserPrefs] uses for the same keys.
 */
object PrefKeys {
    /**
     * These are const vals, so callers inline the strings when compiled and see a changed value
     * only after they are recompiled.
     */
    const val PREF_PASSCODE = "pref_passcode"
    const val PREF_PASSCODE_IV = "pref_passcode_iv"
    const val PREF_IS_BIOMETRY_ENABLED = "pref_is_biometry_enabled"
    const val PREF_IS_PASSCODE_REQUIRED = "pref_is_passcode_required"
    const val PREF_SELECTED_QR_ID = "pref_selected_qr_id"
    const val PREF_USER_CARD = "pref_user_card"
    const val PREF_USER_DATA = "pref_user_data"
    const val PREF_USER_PHONE_NUMBER = "pref_user_phone_number"
    const val PREF_SHOW_QR_PROMO = "pref_show_qr_promo"
    const val PREF_IS_REGISTRATION_COMPLETED = "pref_is_registration_completed"
}
