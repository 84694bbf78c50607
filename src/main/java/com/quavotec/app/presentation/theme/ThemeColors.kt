package com.quavotec.app.presentation.theme

import androidx.compose.ui.graphics.Color

// Kotlin views of the palette that ColorKt holds: its Java getters return the packed colour values,
// which Kotlin callers cannot import as Color properties.
val PrimaryGreen: Color get() = Color(ColorKt.getPrimaryGreen().toULong())
val SecondaryOrange: Color get() = Color(ColorKt.getSecondaryOrange().toULong())
val SuccessGreen: Color get() = Color(ColorKt.getSuccessGreen().toULong())
val PremiumGold: Color get() = Color(ColorKt.getPremiumGold().toULong())
val PremiumGoldDark: Color get() = Color(ColorKt.getPremiumGoldDark().toULong())
val ErrorRed: Color get() = Color(ColorKt.getErrorRed().toULong())
// Lower-case names some callers use; their getters would clash with the ones above on the JVM.
val primaryGreen: Color @JvmName("getPrimaryGreenLowerCase") get() = PrimaryGreen
val successGreen: Color @JvmName("getSuccessGreenLowerCase") get() = SuccessGreen
