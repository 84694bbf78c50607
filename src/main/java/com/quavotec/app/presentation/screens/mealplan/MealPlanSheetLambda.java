/*
 * Captures arguments for either the assign-meal sheet or a shopping list card and replays them
 * when invoked with two arguments. Each constructor fixes the branch and every field is final, so
 * the stored types always match the casts in invoke.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MealPlanSheetLambda implements Function2 {
    // Selects which composable invoke() forwards to.
    public final int branch;
    /**
     * Holds a MealType in branch 0 and a ShoppingList in branch 1.
     */
    public final java.lang.Object mealOrList;
    public final java.lang.Object listOrItems;
    public final Function0 onDismiss;
    public final Function callback;
    public final int flags;

    /**
     * For branch 0, callback holds a Function2, which invoke casts back before passing it as the
     * assign handler.
     */
    public MealPlanSheetLambda(final com.quavotec.app.data.local.entity.MealType mealType, final java.util.List recipes, final Function0 onDismiss, final Function2 callback, final int flags) {
        this.branch = 0;
        this.mealOrList = mealType;
        this.listOrItems = recipes;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * For branch 1, listOrItems holds the list action rather than items, and callback holds a
     * Function0.
     */
    public MealPlanSheetLambda(final com.quavotec.app.data.local.entity.ShoppingList shoppingList, final Function0 onDismiss, final Function0 listAction, final Function0 callback, final int flags) {
        this.branch = 1;
        this.mealOrList = shoppingList;
        // The order of assignments differs from the first constructor, which has no effect because
        // each final field is set exactly once.
        this.onDismiss = onDismiss;
        this.listOrItems = listAction;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object composerArg, final java.lang.Object changedArg) {
        switch (this.branch) {
            case 0:
            {
                final Q.m_2 composer = (Q.m_2) composerArg;
                // Unboxing throws ClassCastException for a non-Integer and NullPointerException
                // for null.
                final int changed = ((java.lang.Integer) changedArg).intValue();
                final Function2 onAssign = (Function2) this.callback;
                final int flagsValue = this.flags;
                return MealPlanScreenKt.restartAssignMealSheet((com.quavotec.app.data.local.entity.MealType) this.mealOrList,
                        (java.util.List) this.listOrItems, this.onDismiss, onAssign, flagsValue, composer, changed);
            }
            // Reached only for branch 1, the only other value the constructors set.
            default:
            {
                final Q.m_2 composer = (Q.m_2) composerArg;
                final int changed = ((java.lang.Integer) changedArg).intValue();
                final Function0 action = (Function0) this.callback;
                final int flagsValue = this.flags;
                // The arguments go in the order shopping list, onDismiss, list action, then
                // callback, which differs from the order of the field declarations.
                return com.quavotec.app.presentation.screens.shoppinglist.ShoppingListsScreenKt.simpleListCardWithFlags((com.quavotec.app.data.local.entity.ShoppingList) this.mealOrList,
                        this.onDismiss, (Function0) this.listOrItems, action, flagsValue, composer, changed);
            }
        }
    }
}
