/*
 * Shows the premium status block for one profile: a crown glyph beside a column that holds a bold
 * gold "Premium Active" title and, when the profile has an expiry timestamp, a line with the
 * formatted expiry date. The profile is fixed when the object is built, so new data is shown only
 * by building a new instance.
 */
package com.quavotec.app.presentation.screens.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quavotec.app.data.local.entity.UserProfile
import com.quavotec.app.presentation.theme.PremiumGoldDark
import com.quavotec.app.util.DateUtils

/**
 * Has no mutable fields, so each call draws only from the profile passed to the constructor.
 */
internal class PremiumDetailsLambda(
    private val profile: UserProfile,
) {
    @Composable
    operator fun invoke(
        scope: ColumnScope,
    ) {
        // The 16dp padding is the only inset, so the card that encloses this row gets no other
        // spacing around the content.
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "👑",
                fontSize = 28.sp,
            )
            Spacer(modifier = Modifier.width(12.dp))
            // Stacks the title and the optional expiry line so both start at the same left edge
            // after the 12dp gap.
            Column {
                Text(
                    text = "Premium Active",
                    color = PremiumGoldDark,
                    fontWeight = FontWeight.Bold,
                )
                // Only shown when the profile carries an expiry timestamp
                if (profile.premiumExpiryDate > 0) {
                    // The timestamp goes to DateUtils.format unchanged. A value of 0 or below
                    // skips this Text and leaves only the title.
                    Text(
                        text = "Expires: ${DateUtils.format(profile.premiumExpiryDate)}",
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}
