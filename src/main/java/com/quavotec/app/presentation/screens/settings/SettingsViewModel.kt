/*
 * Holds the settings screen's data and its actions. The current user and the theme come from
 * storage as StateFlows. A redeem StateFlow tracks a code redemption through Idle, Loading,
 * Success and Error. redeemCode checks the code's format, checks whether it is already used,
 * records it, and then turns on premium for one year. Theme changes and profile edits are written
 * in the background on viewModelScope.
 */
package com.quavotec.app.presentation.screens.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quavotec.app.data.local.dao.UserProfileDao
import com.quavotec.app.data.local.entity.PremiumCode
import com.quavotec.app.data.local.entity.UserProfile
import com.quavotec.app.data.preferences.UserPreferences
import com.quavotec.app.data.repository.PremiumRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

class SettingsViewModel(
    private val userDao     : UserProfileDao,
    private val prefs       : UserPreferences,
    private val premiumRepo : PremiumRepository
) : ViewModel() {

    /**
     * Holds null until the DAO emits. WhileSubscribed(5_000) keeps the query running for 5 seconds
     * after the last collector leaves, so a quick configuration change does not restart it.
     */
    val user  = userDao.getFirstUser()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Holds "SYSTEM" until the preferences emit their stored value.
     */
    val theme = prefs.theme
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "SYSTEM")

    private val _redeemResult = MutableStateFlow<RedeemResult>(RedeemResult.Idle)
    val redeemResult: StateFlow<RedeemResult> = _redeemResult.asStateFlow()

    /**
     * The UI calls this after handling a result, so that the same result is not handled again.
     */
    fun resetRedeemResult() { _redeemResult.value = RedeemResult.Idle }

    fun redeemCode(code: String, phone: String) {
        viewModelScope.launch {
            _redeemResult.value = RedeemResult.Loading
            try {
                // Code typed in lowercase with spaces between the groups becomes uppercase with no
                // spaces here, so both forms are accepted.
                val raw = code.trim().uppercase().replace(" ", "")
                // Requires two groups of exactly four uppercase letters or digits, between a fixed
                // prefix and a fixed suffix.
                val pattern = Pattern.compile("^ACME-[A-Z0-9]{4}-[A-Z0-9]{4}-SHOP$")
                if (!pattern.matcher(raw).matches()) {
                    _redeemResult.value = RedeemResult.Error("Invalid code format. Expected: ACME-XXXX-XXXX-SHOP")
                    return@launch
                }
                
                val existing = premiumRepo.getByCode(raw)
                // Rejects a code only when a stored record exists and is marked used. A stored
                // unused code, or a code that is not stored at all, goes on.
                if (existing != null && existing.isUsed) {
                    _redeemResult.value = RedeemResult.Error("This code has already been used.")
                    return@launch
                }

                // Without a user profile this returns with no further change to the result.
                val user: UserProfile = userDao.getFirstUserOnce() ?: return@launch
                val now = System.currentTimeMillis()
                // Sets the expiry to now plus 365 × 86,400,000 ms = 31,536,000,000 ms.
                val oneYear = now + TimeUnit.DAYS.toMillis(365)
                
                // A code with no stored record is saved as a new record that is already used,
                // carrying the phone argument. A stored unused code is only marked used.
                if (existing == null) {
                    premiumRepo.saveCode(PremiumCode(code = raw, associatedPhone = phone, isUsed = true, usedAt = now, usedByName = user.name))
                } else {
                    premiumRepo.markUsed(raw, now, user.name)
                }
                
                // Runs only after the code has been recorded as used.
                premiumRepo.activatePremium(user.id, raw, oneYear)
                _redeemResult.value = RedeemResult.Success
            } catch (e: Exception) {
                // Any exception from the repository or the DAO ends as this one general error.
                _redeemResult.value = RedeemResult.Error("Something went wrong. Please try again.")
            }
        }
    }

    /**
     * Starts the write and returns at once. The theme flow changes only when the preferences emit
     * the new value.
     */
    fun setTheme(t: String) {
        viewModelScope.launch { prefs.setTheme(t) }
    }

    fun updateProfile(name: String, phone: String, currency: String) {
        viewModelScope.launch {
            val u = userDao.getFirstUserOnce() ?: return@launch
            // Copies the first user and changes only the name, phone and currency symbol. If there
            // is no user, nothing is written.
            userDao.update(u.copy(name = name, phoneNumber = phone, currencySymbol = currency))
        }
    }
}
