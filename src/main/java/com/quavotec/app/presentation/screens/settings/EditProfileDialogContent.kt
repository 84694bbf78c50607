/*
 * Renders the edit-profile form fields (name, country dial code with phone, and currency) from
 * state that the caller creates and owns. Each field reads its MutableState and writes user input
 * or a menu choice straight back, so the caller reads the final values from the same objects when
 * saving. The caller computes nameError, and this composable only displays it. Each dropdown has
 * its own expanded flag, so the two menus open and close independently.
 */
package com.quavotec.app.presentation.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quavotec.app.util.AppCurrency
import com.quavotec.app.util.CountryCode
import com.quavotec.app.util.countryCodes
import com.quavotec.app.util.currencies

/**
 * The opt-in covers ExposedDropdownMenuBox and its related APIs, which Material3 marks as
 * experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun EditProfileDialogContent(
    nameError: Boolean,
    name: MutableState<String>,
    countryExpanded: MutableState<Boolean>,
    selectedCountry: MutableState<CountryCode>,
    phone: MutableState<String>,
    currencyExpanded: MutableState<Boolean>,
    selectedCurrency: MutableState<AppCurrency>,
) {
    // The column puts a 12dp gap between the name field, the country and phone row, and the
    // currency dropdown.
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The name field stores every keystroke in name, including blank text. The required check
        // happens outside, and only its result arrives here as nameError.
        OutlinedTextField(
            value = name.value,
            onValueChange = { name.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Full name") },
            supportingText = if (nameError) {
                { Text("Name is required") }
            } else {
                // Passing null rather than an empty lambda means no supporting text is drawn when
                // the name is valid.
                null
            },
            isError = nameError,
            singleLine = true,
        )

        // Country code + phone
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The country picker is fixed at 130dp wide. The field is read-only and its
            // onValueChange ignores input, so selectedCountry changes only through a menu click.
            // ExposedDropdownMenu resolves without an import because it is a member of the box's
            // scope. The menu is capped at 300dp high because countryCodes can hold many entries.
            ExposedDropdownMenuBox(
                expanded = countryExpanded.value,
                onExpandedChange = { countryExpanded.value = it },
                modifier = Modifier.width(130.dp),
                content = {
                    OutlinedTextField(
                        value = "${selectedCountry.value.flag} ${selectedCountry.value.dial}",
                        onValueChange = {},
                        readOnly = true,
                        modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable),
                        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = countryExpanded.value) },
                    )
                    ExposedDropdownMenu(
                        expanded = countryExpanded.value,
                        onDismissRequest = { countryExpanded.value = false },
                        modifier = Modifier.height(300.dp),
                        content = {
                            countryCodes.forEach { code ->
                                DropdownMenuItem(
                                    text = { Text("${code.flag} ${code.name} (${code.dial})") },
                                    onClick = {
                                        selectedCountry.value = code
                                        countryExpanded.value = false
                                    },
                                )
                            }
                        },
                    )
                },
            )

            // weight(1f) gives the phone field the row width left after the 130dp picker and the
            // 8dp gap. Its text is stored as typed, with no filtering, so an empty value is
            // allowed.
            OutlinedTextField(
                value = phone.value,
                onValueChange = { phone.value = it },
                modifier = Modifier.weight(1f),
                label = { Text("Phone (optional)") },
                singleLine = true,
            )
        }

        // Currency dropdown
        ExposedDropdownMenuBox(
            expanded = currencyExpanded.value,
            onExpandedChange = { currencyExpanded.value = it },
            content = {
                OutlinedTextField(
                    value = selectedCurrency.value.let { "${it.code} — ${it.name} (${it.symbol})" },
                    onValueChange = {},
                    readOnly = true,
                    modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable),
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = currencyExpanded.value) },
                )
                ExposedDropdownMenu(
                    expanded = currencyExpanded.value,
                    onDismissRequest = { currencyExpanded.value = false },
                    content = {
                        currencies.forEach { currency ->
                            DropdownMenuItem(
                                text = { Text("${currency.code} — ${currency.name} (${currency.symbol})") },
                                onClick = {
                                    selectedCurrency.value = currency
                                    currencyExpanded.value = false
                                },
                            )
                        }
                    },
                )
            },
        )
    }
}
