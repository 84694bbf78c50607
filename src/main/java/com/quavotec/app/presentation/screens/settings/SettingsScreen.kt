/*
 * Renders the settings screen and its two dialogs, one for editing the profile and one for
 * redeeming a code, driven by state from SettingsViewModel. SettingsScreen collects the user,
 * theme and redeem-result flows, and keeps three local flags that decide whether each dialog or
 * the confetti is shown. The dialogs keep their own field state and only call back into the model
 * when saved, redeemed or dismissed. The restart and render functions at the end forward plain
 * arguments to these composables, turning defaults-mask bits into the matching default values.
 */
package com.quavotec.app.presentation.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.quavotec.app.R
import com.quavotec.app.presentation.theme.primaryGreen
import com.quavotec.app.util.countryCodes
import com.quavotec.app.util.currencies
import icons.IconResources

/**
 * The dialog copies its inputs into local state once, so later changes to name, phone or
 * currencySymbol do not reset fields the user is editing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("LongParameterList", "LongMethod")
private fun EditProfileDialog(
    name: String,
    phone: String,
    currencySymbol: String,
    onDismiss: () -> Unit,
    onSave: (String, String, String) -> Unit,
) {
    val nameState = remember { mutableStateOf(name) }
    // Picks the longest dial code that prefixes the stored phone, so overlapping codes resolve to
    // the most specific one; with codes "+4" and "+44", the phone "+4412" selects "+44".
    val initialCountry =
        remember { countryCodes.filter { phone.startsWith(it.dial) }.maxByOrNull { it.dial.length } ?: countryCodes.first() }
    // If no dial code matched, the first entry's dial is usually not a prefix, so removePrefix
    // leaves the whole stored number in the field.
    val phoneState = remember { mutableStateOf(phone.removePrefix(initialCountry.dial)) }
    val selectedCurrency =
        remember {
            // An unknown or empty stored symbol falls back to the first currency in the list.
            mutableStateOf(currencies.find { it.symbol == currencySymbol } ?: currencies.first())
        }
    val currencyExpanded = remember { mutableStateOf(false) }
    // The country starts at the entry whose dial code the stored number begins with, else the first
    // entry; on save its dial code is prefixed to the typed digits.
    val selectedCountry = remember { mutableStateOf(initialCountry) }
    val countryExpanded = remember { mutableStateOf(false) }
    // Flags only a name of exactly one character, so an empty field shows no error even though
    // saving stays disabled.
    val isError = nameState.value.length < 2 && nameState.value.length > 0

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            val onClick =
                remember(onSave) {
                    {
                        // Repeats the button's enabled check, so a click never saves a name
                        // shorter than two characters.
                        if (nameState.value.length >= 2) {
                            onSave(nameState.value, selectedCountry.value.dial + phoneState.value, selectedCurrency.value.symbol)
                        }
                    }
                }
            Button(
                onClick = onClick,
                enabled = nameState.value.length >= 2,
            ) { Text(stringResource(R.string.save)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(R.string.cancel))
            }
        },
        title = { Text(stringResource(R.string.edit_profile)) },
        text = {
            EditProfileDialogContent(
                isError,
                nameState,
                countryExpanded,
                selectedCountry,
                phoneState,
                currencyExpanded,
                selectedCurrency,
            )
        },
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("LongParameterList")
private fun RedeemCodeDialog(
    result: RedeemResult?,
    onDismiss: () -> Unit,
    onRedeem: (
        String,
        String,
    ) -> Unit,
) {
    val code = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    // Redeem always starts on the first country and empty fields; these are not taken from the
    // profile.
    val selectedCountry = remember { mutableStateOf(countryCodes.first()) }
    val countryExpanded = remember { mutableStateOf(false) }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            val onClick =
                remember(onRedeem) {
                    { onRedeem(code.value, selectedCountry.value.dial + phone.value) }
                }
            Button(
                onClick = onClick,
                enabled = code.value.isNotBlank() && phone.value.isNotBlank() && result != RedeemResult.Loading,
            ) { Text(stringResource(R.string.redeem)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(R.string.cancel))
            }
        },
        title = {
            Text(stringResource(R.string.redeem_code_title))
        },
        text = {
            RedeemCodeDialogContent(result, code, countryExpanded, selectedCountry, phone)()
        },
    )
}

/**
 * Draws one settings line as an icon, a label that takes the remaining width, an optional dimmed
 * value and, when clickable, a chevron.
 */
@Composable
fun SettingsRow(
    icon: ImageVector,
    label: String,
    value: String = "",
    color: Color = MaterialTheme.colorScheme.onSurface,
    onClick: (() -> Unit)? = null,
) {
    val rowModifier =
        if (onClick != null) {
            // Padding is added after clickable, so the touch area includes the vertical padding.
            Modifier
                .fillMaxWidth()
                .clickable { onClick() }
        } else {
            Modifier.fillMaxWidth()
        }
    Row(
        modifier =
            rowModifier
                .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = primaryGreen,
        )
        Spacer(Modifier.width(16.dp))
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = color,
            style = MaterialTheme.typography.bodyLarge,
        )
        // A blank value adds no Text, so the label's weight pushes the chevron to the end instead.
        if (value.isNotBlank()) {
            Text(
                text = value,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // Clickable rows show a trailing chevron
        if (onClick != null) {
            Icon(
                imageVector = IconResources.chevronRight(),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
            )
        }
    }
}

/**
 * Shows a section title in the primary green, semibold, with a small vertical gap.
 */
@Composable
internal fun SettingsSectionHeader(title: String) {
    Text(
        text = title,
        modifier = Modifier.padding(vertical = 4.dp),
        color = primaryGreen,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.labelLarge,
    )
}

@ExperimentalMaterial3Api
@Composable
public fun SettingsScreen(
    isPremium: Boolean,
    onShowPremium: () -> Unit,
    model: SettingsViewModel = hiltViewModel(),
) {
    val userState = model.user.collectAsState()
    val themeState = model.theme.collectAsState()
    val redeemResultState = model.redeemResult.collectAsState()
    val showRedeem = remember { mutableStateOf(false) }
    val showEdit = remember { mutableStateOf(false) }
    val showConfetti = remember { mutableStateOf(false) }

    // Keyed on the redeem result, so the effect runs again on each new result and turns confetti
    // on for every Success; nothing here turns it off.
    LaunchedEffect(redeemResultState.value) {
        if (redeemResultState.value is RedeemResult.Success) {
            showConfetti.value = true
        }
    }

    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.settings_title)) }) }) { innerPadding ->
        buildLazyColumnContent(
            userState,
            isPremium,
            onShowPremium,
            themeState,
            model,
            showEdit,
            showRedeem,
            showConfetti,
            innerPadding,
        )
    }

    // The redeem dialog receives the live result, so loading and outcome appear without closing
    // it.
    if (showRedeem.value) {
        RedeemCodeDialog(
            result = redeemResultState.value,
            onDismiss = {
                showRedeem.value = false
                model.resetRedeemResult()
            },
            onRedeem = { code, phone -> model.redeemCode(code, phone) },
        )
    }

    if (showEdit.value) {
        val profile = userState.value
        // While the user is null, no dialog is drawn but showEdit stays true, so the dialog
        // appears once a profile arrives.
        if (profile != null) {
            EditProfileDialog(
                name = profile.name,
                phone = profile.phoneNumber,
                currencySymbol = profile.currencySymbol,
                onDismiss = { showEdit.value = false },
                onSave = { n, p, c ->
                    model.updateProfile(n, p, c)
                    showEdit.value = false
                },
            )
        }
    }
}

// Restart and action statics that shared Java glue calls on this file (ContentLambda,
// search.ScreenContentLambda, MealPlanFormLambda, DashboardScreenLambda, DashboardFormLambda,
// PaymentContextLambda): each honours the defaults mask it gets.

@ExperimentalMaterial3Api
@Composable
fun restartSettingsScreen(isPremium: Boolean, onShowPremium: () -> Unit, model: SettingsViewModel?, changed: Int, defaults: Int): Any {
    // Bit 4 marks the model as omitted; a null model also falls back to the default hiltViewModel
    // instance.
    if (defaults and 4 != 0 || model == null) SettingsScreen(isPremium, onShowPremium) else SettingsScreen(isPremium, onShowPremium, model)
    return Unit
}

@JvmName("renderSectionHeader")
@Composable
fun restartSettingsSectionHeader(title: String, changed: Int): Any {
    // The changed mask is accepted but unused; each render function returns Unit typed as Any.
    SettingsSectionHeader(title)
    return Unit
}

@JvmName("renderEditProfileDialog")
@Composable
fun restartEditProfileDialog(
    name: String,
    phone: String,
    currencySymbol: String,
    onDismiss: () -> Unit,
    onSave: (String, String, String) -> Unit,
    changed: Int,
): Any {
    // Arguments pass through unchanged; the dialog still remembers its initial field values from
    // them.
    EditProfileDialog(name, phone, currencySymbol, onDismiss, onSave)
    return Unit
}

@JvmName("renderRedeemCodeDialog")
@Composable
fun restartRedeemCodeDialog(result: RedeemResult?, onDismiss: () -> Unit, onRedeem: (String, String) -> Unit, changed: Int): Any {
    // Forwards the current result so the dialog can disable its button and show the outcome.
    RedeemCodeDialog(result, onDismiss, onRedeem)
    return Unit
}

@JvmName("renderSettingsRow")
@Composable
fun restartSettingsRow(
    icon: p0.f_2,
    label: String,
    value: String?,
    color: Long,
    onClick: (() -> Unit)?,
    changed: Int,
    defaults: Int,
): Any {
    // Bits 4, 8 and 16 mark value, color and onClick as omitted; defaults = 24, for example, keeps
    // the value but uses the theme colour and no click handler.
    SettingsRow(
        p0.f_2.real(icon),
        label,
        if (defaults and 4 != 0 || value == null) "" else value,
        if (defaults and 8 != 0) MaterialTheme.colorScheme.onSurface else Color(color.toULong()),
        if (defaults and 16 != 0) null else onClick,
    )
    return Unit
}

@JvmName("runRowClick")
fun runRowClick(onClick: () -> Unit): Any {
    onClick()
    return Unit
}
