/*
 * Composes one meal-type slot of the meal list. The index picks a MealType from the captured
 * array, and the meals for the selected day are scanned for the first plan of that type.
 * MealSlotCard then gets the type, that plan or null, all recipes, and two remembered callbacks.
 * The assign callback writes the type into showAssignSheet, which opens the sheet. The remove
 * callback removes the found plan through the view model. Each callback is rebuilt only when what
 * it captures changes.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import Q.Composer;
import Q.ComposerImpl;
import Q.MutableState;
import Q.State;
import Q.T_2;
import Q.l_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.quavotec.app.data.local.entity.MealPlan;
import com.quavotec.app.data.local.entity.MealType;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$15$lambda$14$$inlined$items$default$4
        extends Lambda implements Function4 {
    /**
     * MealType values in declaration order; slot i of the list shows element i.
     */
    final Object[] $items;
    final MealPlanViewModel $vm$inlined;
    final State $mealsForDay$delegate$inlined;
    final State $allRecipes$delegate$inlined;
    final MutableState $showAssignSheet$delegate$inlined;

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer,
                ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // Builds dirty from the incoming flags. If bits 1-2 are empty, changed(itemScope) adds 4
        // for changed or 2 for unchanged. Bits 4-5 are filled the same way for index, with 32 or
        // 16.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when dirty & 0x93 equals 146. Bit 7 can only come from the caller's changed: for
        // example, changed = 128 with scope and index both unchanged gives 128 | 2 | 16 = 146, so
        // a skipping composer returns.
        if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty)
                & 0x93) == 146) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        // The cast holds because the array is MealType.values(), and buildMealList reports exactly
        // its length as the item count.
        MealType type = (MealType) $items[index];
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(895316526);
        // Find the meal planned for this slot on the selected day.
        Iterator iterator = MealPlanScreenKt.MealPlanScreen$lambda$2($mealsForDay$delegate$inlined).iterator();
        Object match;
        // Yields the first plan whose meal type equals type, or null once the list is exhausted.
        // An empty list gives null at once, and with two plans of the same type on one day only
        // the first is shown.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (((MealPlan) match).getMealType() != type);
        MealPlan plan = (MealPlan) match;
        List recipes = MealPlanScreenKt.MealPlanScreen$lambda$4($allRecipes$delegate$inlined);
        composerImpl.startReplaceGroup(-1218037065);
        // Only type is checked, since the captured showAssignSheet state is remembered by
        // MealPlanScreen and keeps its identity.
        boolean typeChanged = composerImpl.changed(type);
        Object assignValue = composerImpl.G();
        T_2 empty = l_2.a;
        if (typeChanged || assignValue == empty) {
            assignValue = new MealPlanScreenKt$MealPlanScreen$2$1$3$1$1$1$1(type, $showAssignSheet$delegate$inlined);
            composerImpl.updateRememberedValue(assignValue);
        }
        Function0 onAssign = (Function0) assignValue;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-1218034913);
        // Rebuilt when the matched plan changes by equals or the view model changes instance. The
        // | keeps both checks running on every pass.
        boolean removeInvalid = composerImpl.changed(plan) | composerImpl.changedInstance($vm$inlined);
        Object removeValue = composerImpl.G();
        if (removeInvalid || removeValue == empty) {
            removeValue = new MealPlanScreenKt$MealPlanScreen$2$1$3$1$1$2$1(plan, $vm$inlined);
            composerImpl.updateRememberedValue(removeValue);
        }
        Function0 onRemove = (Function0) removeValue;
        composerImpl.end(false);
        // MealSlotCard gets changed = 0, so it checks every argument itself.
        MealPlanScreenKt.MealSlotCard(type, plan, recipes, onAssign, onRemove, composerImpl, 0);
        composerImpl.end(false);
    }

    public MealPlanScreenKt$MealPlanScreen$2$invoke$lambda$16$lambda$15$lambda$14$$inlined$items$default$4(
            Object[] items, MealPlanViewModel vm, State mealsForDay, State allRecipes, MutableState showAssignSheet) {
        super(4);
        $items = items;
        $vm$inlined = vm;
        $mealsForDay$delegate$inlined = mealsForDay;
        $allRecipes$delegate$inlined = allRecipes;
        $showAssignSheet$delegate$inlined = showAssignSheet;
    }
}
