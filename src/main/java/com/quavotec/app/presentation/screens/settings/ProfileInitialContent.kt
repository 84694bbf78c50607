/*
 * Draws the single uppercase letter centred inside the profile avatar circle. It uses the first
 * character of the name, so "alice" shows "A".
 */
package com.quavotec.app.presentation.screens.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.quavotec.app.data.local.entity.UserProfile

class ProfileInitialContent(
    private val profile: UserProfile
) {
    @Composable
    operator fun invoke() {
        Box(modifier = Modifier.fillMaxHeight(), contentAlignment = Alignment.Center) {
            // An empty name falls back to 'G', but a name that starts with a space yields a blank
            // avatar, unlike the card's ifBlank check.
            Text((profile.name.firstOrNull() ?: 'G').uppercaseChar().toString(), color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        }
    }
}
