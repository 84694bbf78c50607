/*
 * Casts each element to PantryItem and returns what itemName gives for it; other types throw
 * ClassCastException.
 */
package com.quavotec.app.presentation.screens.dashboard;

import kotlin.jvm.functions.Function1;

public final class DashboardPantryItemFunction implements Function1 {
    @Override
    public final Object invoke(Object item) {
        return DashboardScreenKt$DashboardScreen$3$1$1$2$1.itemName((com.quavotec.app.data.local.entity.PantryItem) item);
    }
}
