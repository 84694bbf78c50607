/*
 * Renders the settings screen body that sits inside the Scaffold. A private class holds the
 * screen's state handles and callbacks, and its invoke draws a Box with a lazy list of settings
 * rows. When the confetti flag is true, an overlay is drawn over the list. The top-level internal
 * function builds a new instance on each call and invokes it at once with the Scaffold padding.
 * The class keeps no state of its own, because every changing value lives in the State and
 * MutableState objects passed in.
 */
package com.quavotec.app.presentation.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quavotec.app.data.local.entity.UserProfile
import com.quavotec.app.presentation.components.ConfettiAnimation
import com.quavotec.app.presentation.theme.primaryGreen

// Scaffold content of the settings screen: the settings list with the confetti overlay on top.
private class SettingsScreenContent(
    private val userState: State<UserProfile?>,
    private val isPremium: Boolean,
    private val onShowPremium: () -> Unit,
    private val themeState: State<String>,
    private val viewModel: SettingsViewModel,
    private val showProfileEditState: MutableState<Boolean>,
    private val showRedeemDialogState: MutableState<Boolean>,
    private val showConfettiState: MutableState<Boolean>
) {
    /**
     * Draws the list first and the optional overlay second, so the overlay is stacked on top of
     * the list.
     */
    @Composable
    operator fun invoke(padding: PaddingValues) {
        // The same full-size modifier is reused for the outer Box, the list and the overlay Box.
        // Only the list adds the Scaffold padding, so the overlay still covers the area behind the
        // bars.
        val fillModifier = Modifier.fillMaxSize()
        // Box draws its children in the order they are declared, which is what places the later
        // overlay above the LazyColumn.
        Box(modifier = fillModifier) {
            LazyColumn(
                modifier = fillModifier.padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Resolves to the companion's LazyListScope extension, because this lambda has a
                // LazyListScope receiver. The constructor values are passed through unchanged.
                buildLazyColumnContent(
                    isPremium = isPremium,
                    userState = userState,
                    showProfileEditState = showProfileEditState,
                    onShowPremium = onShowPremium,
                    showRedeemDialogState = showRedeemDialogState,
                    themeState = themeState,
                    viewModel = viewModel
                )
            }

            // Reading the flag's value during composition makes this block recompose when the flag
            // changes. The overlay exists only while the flag is true.
            if (showConfettiState.value) {
                Box(modifier = fillModifier, contentAlignment = Alignment.Center) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Stacks the confetti, a 24dp gap and then the green card vertically, all
                        // centred as one group inside the overlay.
                        ConfettiAnimation()
                        Spacer(modifier = Modifier.height(24.dp))
                        Card(
                            modifier = Modifier.padding(32.dp),
                            shape = RoundedCornerShape(20.dp),
                            colors = CardDefaults.cardColors(containerColor = primaryGreen)
                        ) {
                            // Receives both the view model and the confetti flag state, so
                            // whatever this content does with them happens inside the card.
                            confettiDismissContent(viewModel, showConfettiState)
                        }
                    }
                }
            }
        }
    }

    private companion object {
        /**
         * The order of the item calls below sets the order of the rows on screen.
         */
        fun LazyListScope.buildLazyColumnContent(
            isPremium: Boolean,
            userState: State<UserProfile?>,
            showProfileEditState: MutableState<Boolean>,
            onShowPremium: () -> Unit,
            showRedeemDialogState: MutableState<Boolean>,
            themeState: State<String>,
            viewModel: SettingsViewModel
        ) {
            // Profile header
            item { profileHeader(userState, showProfileEditState) }
            // Premium section
            item { premiumBanner(isPremium, onShowPremium, userState) }
            // Premium users skip the redeem row, so the list has 7 items for them and 8 for
            // everyone else.
            if (!isPremium) {
                item { redeemRow(showRedeemDialogState) }
            }
            // Items without captured state
            item { fixedItemBeforeTheme() }
            // Theme
            item { themeSection(themeState, viewModel) }
            // The three trailing items take no arguments, so nothing they show depends on this
            // screen's state.
            item { firstFixedItemAfterTheme() }
            item { secondFixedItemAfterTheme() }
            item { thirdFixedItemAfterTheme() }
        }
    }
}

/** The settings screen's Scaffold content, as SettingsScreen calls it with the Scaffold's padding. */
@Composable
internal fun buildLazyColumnContent(
    userState: State<UserProfile?>,
    isPremium: Boolean,
    onShowPremium: () -> Unit,
    themeState: State<String>,
    viewModel: SettingsViewModel,
    showProfileEditState: MutableState<Boolean>,
    showRedeemDialogState: MutableState<Boolean>,
    showConfettiState: MutableState<Boolean>,
    padding: PaddingValues
) {
    // Creating the instance on every recomposition is cheap and loses nothing, since all changing
    // values live in the state holders passed in.
    SettingsScreenContent(
        userState, isPremium, onShowPremium, themeState, viewModel,
        showProfileEditState, showRedeemDialogState, showConfettiState
    )(padding)
}
