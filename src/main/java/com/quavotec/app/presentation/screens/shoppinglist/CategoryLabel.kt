/*
 * Shows a category as its emoji, a space and its display name, matching the picker field's text.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.quavotec.app.data.local.entity.ItemCategory

@Composable
fun CategoryLabel(cat: ItemCategory) {
    Text(cat.emoji + " " + cat.displayName)
}
