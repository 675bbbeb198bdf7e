/*
 * Keeps per-install session data in a private SharedPreferences file. The first-launch date is
 * stored as a JSON string produced by ApiServiceFactory's Json instance, and a session counter is
 * stored as a Long. Each write goes through an editor finished with apply.
 */
package data.session

import android.content.Context
import android.content.SharedPreferences
import app.net.client.ApiServiceFactory
import java.time.LocalDate
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

class SessionPreferences (context: Context) {
    private val sharedPref: SharedPreferences = context.getSharedPreferences(
            "com.algori.jalretro.pref.session", Context.MODE_PRIVATE)
    val prefs: SharedPreferences get() = sharedPref

    fun getFirstLaunchDate(): LocalDate? {
        val stringValue = sharedPref.getString("pref_first_launch_date", null)
                ?: return null
        // A stored value that cannot be decoded yields null instead of throwing, so corrupt data
        // reads the same as an unset date.
        return try {
            ApiServiceFactory.json.decodeFromString(stringValue)
        } catch (e: SerializationException) {
            null
        }
    }

    fun setFirstLaunchDate(value: LocalDate?) {
        with(sharedPref.edit()) {
            // Passing null removes the key, so getFirstLaunchDate returns null afterwards.
            if (value == null) {
                remove("pref_first_launch_date")
            } else {
                putString("pref_first_launch_date", ApiServiceFactory.json.encodeToString(value))
            }
            apply()
        }
    }

    fun getSessionNumber(): Long {
        // Returns 0 when no session number has been saved yet.
        return sharedPref.getLong("pref_session_number", 0)
    }

    fun setSessionNumber(value: Long) {
        with(sharedPref.edit()) {
            putLong("pref_session_number", value)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            apply()
        }
    }
}
