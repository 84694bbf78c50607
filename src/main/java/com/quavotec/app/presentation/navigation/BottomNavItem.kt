/*
 * Holds one bottom navigation entry: target screen, label, icon, and a premium flag that defaults
 * to false.
 */
package com.quavotec.app.presentation.navigation

import p0.ImageVector

data class BottomNavItem(
    val screen: Screen,
    val label: String,
    val icon: ImageVector,
    val isPremium: Boolean = false,
)
