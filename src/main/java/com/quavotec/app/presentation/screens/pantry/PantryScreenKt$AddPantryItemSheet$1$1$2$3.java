package com.quavotec.app.presentation.screens.pantry;

import Q.Z_2;

import w3.y_2;

/**
 * Statics of the unit dropdown (drawn by UnitDropdownContent) that the shared callbacks call: the
 * read-only unit field ignores typed text, and dismissing closes the menu.
 */
final class PantryScreenKt$AddPantryItemSheet$1$1$2$3 {
    public static y_2 ignoreText(String it) {
        K3.l_2.f(it, "it");
        return y_2.a;
    }

    public static y_2 dismissUnitMenu(Z_2 unitExpanded) {
        PantryScreenKt$AddPantryItemSheet$1.invoke$lambda$17$lambda$9$lambda$6(unitExpanded, false);
        return y_2.a;
    }
}
