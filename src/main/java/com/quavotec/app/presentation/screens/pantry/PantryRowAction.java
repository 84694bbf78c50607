/*
 * Zero-argument callback for a row menu entry: kind 0 calls runAddToListAndHideMenu and every
 * other kind calls runDeleteAndHideMenu, each given the wrapped action and the showMenu state.
 */
package com.quavotec.app.presentation.screens.pantry;

import Q.Z_2;

import kotlin.jvm.functions.Function0;

public final class PantryRowAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final Z_2 showMenu;

    public PantryRowAction(Function0 action, Z_2 showMenu, int kind) {
        this.kind = kind;
        this.action = action;
        this.showMenu = showMenu;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return PantryScreenKt$PantryItemRow$1$1$4.runAddToListAndHideMenu(this.action, this.showMenu);
            }
        }
        return PantryScreenKt$PantryItemRow$1$1$4.runDeleteAndHideMenu(this.action, this.showMenu);
    }
}
