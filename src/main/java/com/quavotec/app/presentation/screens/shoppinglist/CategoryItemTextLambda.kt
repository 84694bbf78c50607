/*
 * Renders one category as a menu label, its emoji then its display name, in the same format as the
 * picker field.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.quavotec.app.data.local.entity.ItemCategory

internal class CategoryItemTextLambda(
    private val category: ItemCategory
) {
    @Composable
    operator fun invoke() {
        Text(text = "${category.emoji} ${category.displayName}")
    }
}
