/*
 * Single Function1 shared by two callbacks and chosen by kind: kind 0 passes a String to
 * ignoreText, and every other kind maps a PantryItem to its list key through itemKey.
 */
package com.quavotec.app.presentation.screens.pantry;

import com.quavotec.app.data.local.entity.PantryItem;

import kotlin.jvm.functions.Function1;

public final class ItemKeyMapper implements Function1 {
    public final int kind;

    public ItemKeyMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                return PantryScreenKt$AddPantryItemSheet$1$1$2$3.ignoreText((String) p1);
            }
        }
        return PantryScreenKt$PantryScreen$2.itemKey((PantryItem) p1);
    }
}
