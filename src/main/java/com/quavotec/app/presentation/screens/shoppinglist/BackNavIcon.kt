/*
 * Renders a back-arrow icon button that runs the caller's onBack lambda on each tap and holds no
 * state of its own.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

@Composable
fun BackNavIcon(onBack: () -> Unit) {
    IconButton(onClick = onBack) {
        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
    }
}
