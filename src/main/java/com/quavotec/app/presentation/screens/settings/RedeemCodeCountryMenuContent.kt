/*
 * Lists every entry of countryCodes as a menu item bound to the caller's selection and expanded
 * state.
 */
package com.quavotec.app.presentation.screens.settings

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.quavotec.app.util.CountryCode
import com.quavotec.app.util.countryCodes

@Composable
internal fun RedeemCodeCountryMenuContent(
    selectedCountry: MutableState<CountryCode>,
    countryExpanded: MutableState<Boolean>,
) {
    // A click stores the chosen code and sets countryExpanded to false, which closes the menu in
    // the same step.
    countryCodes.forEach { code ->
        DropdownMenuItem(
            text = { RedeemCodeCountryItemText(code) },
            onClick = {
                selectedCountry.value = code
                countryExpanded.value = false
            },
        )
    }
}
