/*
 * Chooses what the settings list shows for premium. Users who are not premium see a PremiumBanner
 * wired to onShowPremium. Premium users see a gold-bordered, lightly gold-tinted card that wraps
 * PremiumDetailsLambda. isPremium is a plain Boolean fixed at construction, but userState is read
 * during composition, so a profile change recomposes only the premium branch.
 */
package com.quavotec.app.presentation.screens.settings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.dp
import com.quavotec.app.data.local.entity.UserProfile
import com.quavotec.app.presentation.components.PremiumBanner
import com.quavotec.app.presentation.theme.PremiumGold

internal class PremiumSectionLambda(
    private val isPremium: Boolean,
    private val onShowPremium: () -> Unit,
    private val userState: State<UserProfile?>,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
    ) {
        if (!isPremium) {
            PremiumBanner("All Premium Features", onShowPremium)
        } else {
            // Reading State.value here subscribes this composable to profile changes. When the
            // value is null, the premium branch draws nothing at all, not even an empty card.
            val profile = userState.value
            if (profile != null) {
                Card(
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = PremiumGold.copy(alpha = 0.1f)),
                    border = BorderStroke(1.dp, PremiumGold),
                ) {
                    // Card content runs with a ColumnScope receiver, and this passes it on. A new
                    // details object is built on each recomposition, so it always holds the latest
                    // profile.
                    PremiumDetailsLambda(profile)(this)
                }
            }
        }
    }
}
