/*
 * Zero-argument callback that calls vm.addToShoppingList with the whole captured item. The bridge
 * invoke runs it and returns Unit.INSTANCE.
 */
package com.quavotec.app.presentation.screens.pantry;

import kotlin.jvm.functions.Function0;
import com.quavotec.app.data.local.entity.PantryItem;

import kotlin.Unit;

final class PantryScreenKt$PantryScreen$2$1$3$1$4$2$1 implements Function0 {
    final PantryViewModel $vm;
    final PantryItem $item;

    public PantryScreenKt$PantryScreen$2$1$3$1$4$2$1(PantryViewModel pantryViewModel, PantryItem pantryItem) {
        this.$vm = pantryViewModel;
        this.$item = pantryItem;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke() {
        addToShoppingList();
        return Unit.INSTANCE;
    }

    public final void addToShoppingList() {
        this.$vm.addToShoppingList(this.$item);
    }
}
