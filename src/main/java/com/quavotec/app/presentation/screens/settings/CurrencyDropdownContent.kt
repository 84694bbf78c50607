/*
 * Renders the inside of an exposed dropdown for picking a currency: a read-only, full-width field
 * showing the selected currency's code, name and symbol, and a menu with one item per entry of
 * currencies. The selection and open flag are caller-owned MutableState values, so choosing an
 * item writes straight back to the caller, who can read the new currency after recomposition. It
 * must be invoked with the scope of an enclosing ExposedDropdownMenuBox, which supplies menuAnchor
 * and ExposedDropdownMenu.
 */
package com.quavotec.app.presentation.screens.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.quavotec.app.util.AppCurrency
import com.quavotec.app.util.currencies

internal class CurrencyDropdownContent(
    private val selectedCurrency: MutableState<AppCurrency>,
    private val currencyExpanded: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: ExposedDropdownMenuBoxScope) {
        scope.apply {
            // The field text is built the same way as each menu item's label, so the closed field
            // matches the row that was picked.
            OutlinedTextField(
                value =
                    "${selectedCurrency.value.code} — " +
                        "${selectedCurrency.value.name} (${selectedCurrency.value.symbol})",
                onValueChange = {},
                modifier = Modifier.menuAnchor().fillMaxWidth(),
                readOnly = true,
                label = { Text("Currency") },
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = currencyExpanded.value) },
                singleLine = true,
            )

            // Dismissal only clears currencyExpanded and leaves the previous currency in place.
            ExposedDropdownMenu(
                expanded = currencyExpanded.value,
                onDismissRequest = { currencyExpanded.value = false },
            ) {
                // Selecting an item replaces the currency and closes the menu together.
                currencies.forEach { cur ->
                    DropdownMenuItem(
                        text = { Text("${cur.code} — ${cur.name} (${cur.symbol})") },
                        onClick = {
                            selectedCurrency.value = cur
                            currencyExpanded.value = false
                        },
                    )
                }
            }
        }
    }
}
