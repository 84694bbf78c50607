/*
 * Shows one country as flag, name and dial code inside a menu item.
 */
package com.quavotec.app.presentation.screens.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.quavotec.app.util.CountryCode

@Composable
internal fun RedeemCodeCountryItemText(code: CountryCode) {
    Text("${code.flag} ${code.name} (${code.dial})")
}
