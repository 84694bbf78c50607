/*
 * Builds the add-item sheet's content from the add callback and six field states, and forwards
 * each invoke from the sheet to AddPantryItemSheetBody. Its statics route text and menu changes to
 * PantryScreenKt's setters or to the body's unit-menu accessors, and they return Unit so they can
 * serve as callbacks.
 */
package com.quavotec.app.presentation.screens.pantry;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import Q.MutableState;
import Q.Z_2;

import kotlin.Unit;

/**
 * Content of the add-item sheet under the name PantryScreenKt builds: AddPantryItemSheetBody draws
 * it. The statics are the field and unit-menu setters the dropdown pieces and PantrySwitchCallback
 * call, in the body's field order: name, quantity, location, threshold.
 */
final class PantryScreenKt$AddPantryItemSheet$1 implements Function3 {
    final AddPantryItemSheetBody body;

    public PantryScreenKt$AddPantryItemSheet$1(Function1 onAdd, Z_2 name, Z_2 quantity, Z_2 unit, Z_2 location,
            Z_2 lowThreshold, Z_2 category) {
        // Each state is cast to MutableState before the body receives it; a state of another type
        // fails here at construction with a ClassCastException, not later during composition.
        this.body = new AddPantryItemSheetBody(onAdd, (MutableState) name, (MutableState) quantity, (MutableState) unit,
                (MutableState) location, (MutableState) lowThreshold, (MutableState) category);
    }

    @Override
    public Object invoke(Object sheetScope, Object composer, Object changed) {
        return this.body.invoke(sheetScope, composer, changed);
    }

    /**
     * Reads and writes of the unit menu's open flag both go through AddPantryItemSheetBody, so the
     * dropdown pieces and the toggle see the same state.
     */
    static final boolean invoke$lambda$17$lambda$9$lambda$5(Z_2 unitExpanded) {
        return AddPantryItemSheetBody.readUnitExpanded((MutableState) unitExpanded);
    }

    static final void invoke$lambda$17$lambda$9$lambda$6(Z_2 unitExpanded, boolean expanded) {
        AddPantryItemSheetBody.writeUnitExpanded((MutableState) unitExpanded, expanded);
    }

    public static Unit onFirstTextChange(Z_2 name, String text) {
        PantryScreenKt.AddPantryItemSheet$lambda$24(name, text);
        return Unit.INSTANCE;
    }

    public static Unit onSecondTextChange(Z_2 quantity, String text) {
        PantryScreenKt.AddPantryItemSheet$lambda$27(quantity, text);
        return Unit.INSTANCE;
    }

    public static Unit onThirdTextChange(Z_2 location, String text) {
        PantryScreenKt.AddPantryItemSheet$lambda$36(location, text);
        return Unit.INSTANCE;
    }

    public static Unit onFourthTextChange(Z_2 lowThreshold, String text) {
        PantryScreenKt.AddPantryItemSheet$lambda$39(lowThreshold, text);
        return Unit.INSTANCE;
    }

    /**
     * Toggling sets the menu flag to the value passed, so true opens the menu and false closes it;
     * dismissUnitMenu takes this same path with false.
     */
    public static Unit onToggleChange(Z_2 unitExpanded, boolean expanded) {
        invoke$lambda$17$lambda$9$lambda$6(unitExpanded, expanded);
        return Unit.INSTANCE;
    }
}
