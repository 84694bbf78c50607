/*
 * Renders the inside of an exposed dropdown for picking a dialing country code: a read-only field
 * showing the selected entry's flag and dial code, and a menu with one item per entry of
 * countryCodes. The selection and open flag are caller-owned MutableState values, so each choice
 * writes back to the caller's state. It must be invoked with the scope of an enclosing
 * ExposedDropdownMenuBox, because menuAnchor and ExposedDropdownMenu come from that scope.
 */
package com.quavotec.app.presentation.screens.settings

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.quavotec.app.util.CountryCode
import com.quavotec.app.util.countryCodes

internal class CountryDropdownContent(
    private val selectedCountry: MutableState<CountryCode>,
    private val countryExpanded: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: ExposedDropdownMenuBoxScope) {
        scope.apply {
            val selectedText = "${selectedCountry.value.flag} ${selectedCountry.value.dial}"
            // The no-op onValueChange with readOnly means the text changes only when
            // selectedCountry changes; menuAnchor positions the menu against this field.
            OutlinedTextField(
                value = selectedText,
                onValueChange = {},
                modifier = Modifier.menuAnchor(),
                readOnly = true,
                label = { Text("Country code") },
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = countryExpanded.value) },
                singleLine = true,
            )

            // Dismissal closes the menu without touching the selection.
            ExposedDropdownMenu(
                expanded = countryExpanded.value,
                onDismissRequest = { countryExpanded.value = false },
            ) {
                // A click stores the entry and closes the menu in one step.
                countryCodes.forEach { code ->
                    DropdownMenuItem(
                        text = { Text("${code.flag} ${code.name} (${code.dial})") },
                        onClick = {
                            selectedCountry.value = code
                            countryExpanded.value = false
                        },
                    )
                }
            }
        }
    }
}
