/*
 * Wraps a fixed string as a composable that draws it in the theme's small label typography when
 * invoked.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class AddItemBottomSheetTextLambda(
    private val text: String
) {
    @Composable
    operator fun invoke() {
        Text(text = text, style = MaterialTheme.typography.labelSmall)
    }
}
