/*
 * Shows the theme setting. A SettingsRow displays the current theme string, and below it sits a
 * row of three filter chips, one each for LIGHT, DARK and SYSTEM. A chip is marked selected when
 * its option equals themeState's value. A tap passes the option to viewModel.setTheme, and the
 * chips change only after themeState updates.
 */
package com.quavotec.app.presentation.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class ThemeSectionLambda(
    private val themeState: State<String>,
    private val viewModel: SettingsViewModel,
) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
    ) {
        val theme = themeState.value
        // The row only shows the current theme; the chips below change it
        SettingsRow(Icons.Default.Palette, "Theme", theme) {}
        Row(
            modifier = Modifier.padding(start = 56.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // These strings must match the values themeState holds exactly. If it holds anything
            // else, such as "dark", no chip is selected.
            val options = listOf("LIGHT", "DARK", "SYSTEM")
            options.forEach { option ->
                val selected = themeState.value == option
                FilterChip(
                    selected = selected,
                    onClick = { viewModel.setTheme(option) },
                    label = { ThemeLabelLambda(option)() },
                )
            }
        }
    }
}
