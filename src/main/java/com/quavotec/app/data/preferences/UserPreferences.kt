/*
 * Persists app-level settings (current user id, theme name, several boolean flags and a
 * version-tap counter) in one shared Preferences DataStore. Each read property maps the store's
 * data flow to a single key with a fallback default, so collectors get a new value after every
 * committed edit. Setters and recordVersionTap write through DataStore.edit, which applies each
 * block as one transaction.
 */
package com.quavotec.app.data.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class UserPreferences(private val context: Context) {

    /**
     * The key name strings are the stored identifiers, so renaming one makes values saved under
     * the old name unreachable.
     */
    companion object {
        val KEY_CURRENT_USER_ID  = longPreferencesKey("current_user_id")
        val KEY_THEME            = stringPreferencesKey("theme")
        val KEY_FIRST_LAUNCH     = booleanPreferencesKey("first_launch")
        val KEY_MANAGER_UNLOCKED = booleanPreferencesKey("manager_unlocked")
        val KEY_NOTIF_ASKED      = booleanPreferencesKey("notif_asked")
        val KEY_ONBOARDING_DONE  = booleanPreferencesKey("onboarding_done")
        val KEY_LAST_TAP_COUNT   = intPreferencesKey("version_tap_count")
        val KEY_LAST_TAP_TIME    = longPreferencesKey("version_tap_time")
    }

    /** The process-wide preferences store that UserPreferencesKt creates on first access. */
    @Suppress("UNCHECKED_CAST")
    private val Context.dataStore: DataStore<Preferences>
        get() = UserPreferencesKt.getDataStore(this) as DataStore<Preferences>

    /**
     * Defaults apply only while a key has never been written: user 1, theme "SYSTEM", first launch
     * true, and the manager and onboarding flags false.
     */
    val currentUserId: Flow<Long>    = context.dataStore.data.map { prefs -> prefs[KEY_CURRENT_USER_ID] ?: 1L }
    val theme: Flow<String>          = context.dataStore.data.map { prefs -> prefs[KEY_THEME] ?: "SYSTEM" }
    val isFirstLaunch: Flow<Boolean> = context.dataStore.data.map { prefs -> prefs[KEY_FIRST_LAUNCH] ?: true }
    val isManagerUnlocked: Flow<Boolean> = context.dataStore.data.map { prefs -> prefs[KEY_MANAGER_UNLOCKED] ?: false }
    val isOnboardingDone: Flow<Boolean>   = context.dataStore.data.map { prefs -> prefs[KEY_ONBOARDING_DONE] ?: false }

    suspend fun setCurrentUserId(id: Long) = context.dataStore.edit { prefs -> prefs[KEY_CURRENT_USER_ID] = id }
    suspend fun setTheme(theme: String) = context.dataStore.edit { prefs -> prefs[KEY_THEME] = theme }
    suspend fun setFirstLaunch(done: Boolean) = context.dataStore.edit { prefs -> prefs[KEY_FIRST_LAUNCH] = done }
    suspend fun setManagerUnlocked(v: Boolean) = context.dataStore.edit { prefs -> prefs[KEY_MANAGER_UNLOCKED] = v }
    suspend fun setOnboardingDone(done: Boolean) = context.dataStore.edit { prefs -> prefs[KEY_ONBOARDING_DONE] = done }

    /**
     * Zählt Versions-Taps. Liegt der letzte Tap 3 Sekunden oder länger zurück,
     * beginnt die Zählung neu. Gibt die aktuelle Anzahl zurück.
     */
    suspend fun recordVersionTap(): Int {
        // Captured outside the edit block because edit returns the updated Preferences, not the
        // computed count.
        var count = 0
        context.dataStore.edit { prefs ->
            val now = System.currentTimeMillis()
            val lastTime = prefs[KEY_LAST_TAP_TIME] ?: 0L
            // Example: last tap at 10000 ms and now 12500 ms gives 2500 < 3000, so a stored count
            // of 2 becomes 3. At 13000 ms the gap is exactly 3000, so counting restarts at 1.
            val storedCount = if (now - lastTime < 3000L) (prefs[KEY_LAST_TAP_COUNT] ?: 0) else 0
            count = storedCount + 1
            prefs[KEY_LAST_TAP_COUNT] = count
            // The timestamp is rewritten on every tap, so the window runs from the latest tap, not
            // the first.
            prefs[KEY_LAST_TAP_TIME]  = now
        }
        return count
    }
}
