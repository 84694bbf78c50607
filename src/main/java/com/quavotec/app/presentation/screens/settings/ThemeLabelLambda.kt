/*
 * Draws one fixed label string as plain Text, and ThemeSectionLambda uses it as each FilterChip's
 * label.
 */
package com.quavotec.app.presentation.screens.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class ThemeLabelLambda(
    private val label: String,
) {
    @Composable
    operator fun invoke() {
        Text(text = label)
    }
}
