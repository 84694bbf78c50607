/*
 * Zero-argument callback that runs one helper on the Z_2 it holds, chosen by kind: 0 calls
 * dismissUnitMenu, 1 openMenu, 2 hideMenu, 3 and 4 the two separate openAddSheet helpers, and any
 * other kind calls onSheetDismissed. It returns whatever the chosen helper returns.
 */
package com.quavotec.app.presentation.screens.pantry;

import Q.Z_2;

import kotlin.jvm.functions.Function0;

public final class PantryActionThunk implements Function0 {
    public final int kind;
    public final Z_2 state;

    public PantryActionThunk(Z_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return PantryScreenKt$AddPantryItemSheet$1$1$2$3.dismissUnitMenu(this.state);
            }
            case 1: {
                return PantryScreenKt$PantryItemRow$1.openMenu(this.state);
            }
            case 2: {
                return PantryScreenKt$PantryItemRow$1.hideMenu(this.state);
            }
            case 3: {
                return PantryScreenKt$PantryScreen$1.openAddSheet(this.state);
            }
            case 4: {
                return PantryScreenKt$PantryScreen$2.openAddSheet(this.state);
            }
        }
        // This is the default branch, so any kind outside 0 to 4 lands here; a new kind needs its
        // own case above.
        return PantryScreenKt.onSheetDismissed(this.state);
    }
}
