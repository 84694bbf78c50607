package com.quavotec.app.presentation.screens.pantry;

import kotlin.jvm.internal.Intrinsics;
import Q.Z_2;

import kotlin.Unit;

/**
 * Statics of the unit dropdown (drawn by UnitDropdownContent) that the shared callbacks call: the
 * read-only unit field ignores typed text, and dismissing closes the menu.
 */
final class PantryScreenKt$AddPantryItemSheet$1$1$2$3 {
    public static Unit ignoreText(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static Unit dismissUnitMenu(Z_2 unitExpanded) {
        PantryScreenKt$AddPantryItemSheet$1.invoke$lambda$17$lambda$9$lambda$6(unitExpanded, false);
        return Unit.INSTANCE;
    }
}
