/*
 * Builds the country dial-code picker for the redeem-code dialog from three helpers: a trailing
 * icon, a menu-content list, and an item-text renderer. Both states are passed in, so the dialog
 * that owns them can read the chosen country later. The list, icon and text follow the same
 * pattern as the profile dialog's inline country picker.
 */
package com.quavotec.app.presentation.screens.settings

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.quavotec.app.util.CountryCode

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun RedeemCodeDropdownBox(
    selectedCountry: MutableState<CountryCode>,
    countryExpanded: MutableState<Boolean>,
) {
    // The anchor field shows only the flag and dial code, while the open menu shows full names.
    // The field is read-only, so a menu click is the only thing that changes selectedCountry.
    // Tapping the box toggles countryExpanded, and a dismiss or a selection sets it to false.
    ExposedDropdownMenuBox(
        expanded = countryExpanded.value,
        onExpandedChange = { countryExpanded.value = it },
        content = {
            OutlinedTextField(
                value = "${selectedCountry.value.flag} ${selectedCountry.value.dial}",
                onValueChange = {},
                readOnly = true,
                modifier = Modifier.menuAnchor(),
                label = { Text("Code") },
                trailingIcon = { RedeemCodeDialogTrailingIcon(countryExpanded) },
                singleLine = true,
            )
            ExposedDropdownMenu(
                expanded = countryExpanded.value,
                onDismissRequest = { countryExpanded.value = false },
                content = {
                    RedeemCodeCountryMenuContent(selectedCountry, countryExpanded)
                },
            )
        },
    )
}
