/*
 * Renders a unit as a menu label: its display name, then its short name in parentheses.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.quavotec.app.data.local.entity.UnitType

internal class UnitItemTextLambda(
    private val type: UnitType
) {
    @Composable
    operator fun invoke() {
        Text(text = "${type.displayName} (${type.shortName})")
    }
}
