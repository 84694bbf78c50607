/*
 * Function1 that forwards its argument to one of five AddPantryItemSheet handlers on the held Z_2
 * state, chosen by kind: 3, default, 0 and 1 pass a String to the first, second, third and fourth
 * text handlers, and kind 2 unboxes a Boolean for onToggleChange.
 */
package com.quavotec.app.presentation.screens.pantry;

import Q.Z_2;

import kotlin.jvm.functions.Function1;

public final class PantrySwitchCallback implements Function1 {
    public final int kind;
    public final Z_2 state;

    public PantrySwitchCallback(Z_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                return PantryScreenKt$AddPantryItemSheet$1.onThirdTextChange(this.state, (String) p1);
            }
            case 1: {
                return PantryScreenKt$AddPantryItemSheet$1.onFourthTextChange(this.state, (String) p1);
            }
            case 2: {
                // A null or non-Boolean argument fails here during the cast or the unboxing.
                boolean expanded = ((Boolean) p1).booleanValue();
                return PantryScreenKt$AddPantryItemSheet$1.onToggleChange(this.state, expanded);
            }
            case 3: {
                return PantryScreenKt$AddPantryItemSheet$1.onFirstTextChange(this.state, (String) p1);
            }
        }
        // Every kind outside 0 to 3 ends up here and calls onSecondTextChange.
        return PantryScreenKt$AddPantryItemSheet$1.onSecondTextChange(this.state, (String) p1);
    }
}
