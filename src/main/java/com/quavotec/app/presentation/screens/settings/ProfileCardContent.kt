/*
 * Shows a tappable profile summary row: a round green avatar holding the name's initial, then the
 * name, optional phone, premium badge and currency, and an edit icon at the end. A tap anywhere on
 * the row sets the caller-owned showProfileEdit flag to true, and the caller decides what that
 * opens. ProfileItemContent builds a new instance on each composition and invokes it at once, so
 * the card always draws the profile it was built with.
 */
package com.quavotec.app.presentation.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.quavotec.app.data.local.entity.UserProfile
import com.quavotec.app.presentation.theme.PremiumGold
import com.quavotec.app.presentation.theme.PrimaryGreen

/**
 * The caller owns showProfileEdit; this class only ever sets it to true and never resets it.
 */
class ProfileCardContent(
    private val showProfileEdit: MutableState<Boolean>,
    private val profile: UserProfile
) {
    @Composable
    operator fun invoke() {
        // Padding comes before clickable, so the 16dp margin sits outside the touch and ripple
        // area.
        Row(
            modifier = Modifier.padding(16.dp).clickable { onEditProfileClick() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Surface(
                modifier = Modifier.size(56.dp),
                shape = RoundedCornerShape(28.dp),
                color = PrimaryGreen
            ) {
                // The avatar initial is drawn by a new ProfileInitialContent that is invoked
                // immediately.
                ProfileInitialContent(profile = profile)()
            }
            Spacer(modifier = Modifier.width(16.dp))
            // Weight 1f gives this column all the width left over, which pushes the edit icon to
            // the far end.
            Column(modifier = Modifier.weight(1f)) {
                // An empty or whitespace-only name shows "Guest" instead.
                Text(profile.name.ifBlank { "Guest" }, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                if (profile.phoneNumber.isNotBlank()) Text(profile.phoneNumber, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f), style = MaterialTheme.typography.bodySmall)
                if (profile.isPremium) Text("✨ Premium Member", color = PremiumGold, style = MaterialTheme.typography.labelSmall)
                if (profile.currencySymbol.isNotBlank()) Text("Currency: ${profile.currencySymbol}", color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f), style = MaterialTheme.typography.labelSmall)
            }
            // A null contentDescription marks the icon as decorative, because the whole row
            // already handles the tap.
            Icon(Icons.Default.Edit, contentDescription = null, tint = PrimaryGreen)
        }
    }

    /**
     * This opens the editor only; closing it is left to whoever holds the flag.
     */
    fun onEditProfileClick() {
        showProfileEdit.value = true
    }
}
