package com.quavotec.app.presentation.screens.pantry;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import Q.MutableState;
import Q.Z_2;

import kotlin.Unit;

/**
 * Row menu content under the name the row builds: PantryItemRowMenuContent draws the two entries.
 * The statics run an entry's action, then close the menu, for PantryRowAction.
 */
final class PantryScreenKt$PantryItemRow$1$1$4 implements Function3 {
    final PantryItemRowMenuContent content;

    public PantryScreenKt$PantryItemRow$1$1$4(Function0 onAddToList, Function0 onDelete, Z_2 showMenu) {
        this.content = new PantryItemRowMenuContent(onAddToList, onDelete, (MutableState) showMenu);
    }

    @Override
    public Object invoke(Object menuScope, Object composer, Object changed) {
        return this.content.invoke(menuScope, composer, changed);
    }

    public static Unit runAddToListAndHideMenu(Function0 onAddToList, Z_2 showMenu) {
        onAddToList.invoke();
        PantryScreenKt.PantryItemRow$lambda$20(showMenu, false);
        return Unit.INSTANCE;
    }

    public static Unit runDeleteAndHideMenu(Function0 onDelete, Z_2 showMenu) {
        onDelete.invoke();
        PantryScreenKt.PantryItemRow$lambda$20(showMenu, false);
        return Unit.INSTANCE;
    }
}
