package com.quavotec.app.presentation.screens.settings

/** State of a premium-code redemption, as SettingsViewModel publishes it. */
sealed class RedeemResult {
    object Idle : RedeemResult()
    object Loading : RedeemResult()
    object Success : RedeemResult()
    data class Error(val message: String) : RedeemResult()
}
