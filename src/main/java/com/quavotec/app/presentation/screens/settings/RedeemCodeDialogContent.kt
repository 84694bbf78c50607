/*
 * Forms the body of a redeem-code dialog: instructions, a code field, a dial-code picker beside a
 * phone field, and the current status. Every input is a MutableState held by the caller, so this
 * class only reads and writes them and leaves submission to other code. redeemResult is a plain
 * value, so showing a new status needs a new instance.
 */
package com.quavotec.app.presentation.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quavotec.app.presentation.theme.ErrorRed
import com.quavotec.app.presentation.theme.PrimaryGreen
import com.quavotec.app.util.CountryCode

/**
 * The four MutableState fields are shared with the caller, which reads code, selectedCountry and
 * phone when the user submits.
 */
class RedeemCodeDialogContent(
    private val redeemResult: RedeemResult?,
    private val code: MutableState<String>,
    private val countryExpanded: MutableState<Boolean>,
    private val selectedCountry: MutableState<CountryCode>,
    private val phone: MutableState<String>
) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke() {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("Enter the code you received after payment.", color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f), style = MaterialTheme.typography.bodySmall)
            Text("Code format: INGA-XXXX-XXXX-SHOP", color = PrimaryGreen, style = MaterialTheme.typography.labelSmall)
            // Every edit is stored in uppercase, so typing "abcd" keeps "ABCD". This field does
            // not check length or format.
            OutlinedTextField(
                value = code.value,
                onValueChange = { code.value = it.uppercase() },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Code") },
                placeholder = { Text("INGA-XXXX-XXXX-SHOP") },
                singleLine = true
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The picker has a fixed 130dp width, and the phone field takes the rest of the
                // row.
                ExposedDropdownMenuBox(
                    expanded = countryExpanded.value,
                    onExpandedChange = { countryExpanded.value = it },
                    modifier = Modifier.width(130.dp)
                ) {
                    // This field is read-only and shows the selected flag and dial code.
                    // menuAnchor places the menu under the field and lets a tap toggle it.
                    OutlinedTextField(
                        value = "${selectedCountry.value.flag} ${selectedCountry.value.dial}",
                        onValueChange = {},
                        readOnly = true,
                        modifier = Modifier.menuAnchor(),
                        singleLine = true
                    )
                    // Dismissing the menu closes it and leaves the selected country as it was.
                    ExposedDropdownMenu(expanded = countryExpanded.value, onDismissRequest = { countryExpanded.value = false }) {
                        // Both the selection and the expanded flag are passed down, so the menu
                        // items can change them.
                        RedeemCodeCountryMenuContent(selectedCountry, countryExpanded)
                    }
                }
                // The phone number is stored exactly as typed, with no formatting or validation.
                OutlinedTextField(
                    value = phone.value,
                    onValueChange = { phone.value = it },
                    modifier = Modifier.weight(1f),
                    label = { Text("Phone") },
                    singleLine = true
                )
            }
            // The message appears only for an Error result. A null or any other result shows
            // nothing here.
            if (redeemResult is RedeemResult.Error) Text("❌ ${redeemResult.message}", color = ErrorRed, style = MaterialTheme.typography.bodySmall)
            // Loading is compared by equality, and since the result holds one value, the spinner
            // and the error never appear together.
            if (redeemResult == RedeemResult.Loading) CircularProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
    }
}
