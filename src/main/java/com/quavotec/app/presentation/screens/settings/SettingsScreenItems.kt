/*
 * Each LazyItemScope extension draws one item of the settings list, either by building the
 * matching piece from the given state and running it in the item's scope or, for the section
 * headers, version row and end spacer, directly. confettiDismissContent does the same for
 * PremiumWelcomeLambda in a ColumnScope.
 */
package com.quavotec.app.presentation.screens.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quavotec.app.data.local.entity.UserProfile

// The items of the settings list (SettingsScreenContent), each drawn by its piece.

@Composable
internal fun LazyItemScope.profileHeader(userState: State<UserProfile?>, showProfileEdit: MutableState<Boolean>) {
    // The piece is built anew on each composition of the item from the state objects passed in, so
    // it works with their latest values rather than with copies.
    with(ProfileItemContent(userState, showProfileEdit)) { renderItem() }
}

@Composable
internal fun LazyItemScope.premiumBanner(isPremium: Boolean, onShowPremium: () -> Unit, userState: State<UserProfile?>) {
    PremiumSectionLambda(isPremium, onShowPremium, userState)(this)
}

@Composable
internal fun LazyItemScope.redeemRow(showRedeemDialog: MutableState<Boolean>) {
    RedeemItemLambda(showRedeemDialog)(this)
}

@Composable
internal fun LazyItemScope.fixedItemBeforeTheme() {
    SettingsSectionHeader("Appearance")
}

@Composable
internal fun LazyItemScope.themeSection(themeState: State<String>, viewModel: SettingsViewModel) {
    ThemeSectionLambda(themeState, viewModel)(this)
}

@Composable
internal fun LazyItemScope.firstFixedItemAfterTheme() {
    SettingsSectionHeader("About")
}

@Composable
internal fun LazyItemScope.secondFixedItemAfterTheme() {
    // The version text is fixed in this line and the click does nothing.
    SettingsRow(Icons.Filled.Info, "App Version", "v1.0.0", onClick = {})
}

@Composable
internal fun LazyItemScope.thirdFixedItemAfterTheme() {
    // Leaves 80.dp of room after the last item.
    Spacer(Modifier.height(80.dp))
}

@Composable
internal fun ColumnScope.confettiDismissContent(viewModel: SettingsViewModel, showConfetti: MutableState<Boolean>) {
    PremiumWelcomeLambda(viewModel, showConfetti)(this)
}
