/*
 * Stores three untyped values and an int, and on invoke forwards them to one of seven composables
 * across the dashboard, pantry, recipe, settings and shopping-list screens. The branch given to
 * the constructor picks the target. The caller must supply values whose types match that branch's
 * casts, since nothing is checked until invoke runs. Each branch unboxes the second invoke
 * argument as an Integer and passes the stored flags ahead of the first invoke argument and that
 * Integer.
 */
package com.quavotec.app.presentation.screens.dashboard;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.quavotec.app.presentation.screens.pantry.PantryScreenKt;
import com.quavotec.app.presentation.screens.recipe.RecipeListScreenKt;
import com.quavotec.app.presentation.screens.settings.SettingsScreenKt;
import com.quavotec.app.presentation.screens.shoppinglist.ShoppingListDetailScreenKt;

public final class DashboardScreenLambda implements Function2 {
    // Selects which composable invoke() forwards to.
    public final int branch;
    /**
     * firstArg, secondArg and thirdArg are typed Object so one class can serve every branch; their
     * real types are fixed only by the casts in the chosen branch.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Passed unchanged as the fourth argument to whichever target runs.
     */
    public final int flags;

    /**
     * branch comes last, after flags, and is not range-checked; any value outside 0 to 5 selects
     * the add-item bottom sheet.
     */
    public DashboardScreenLambda(Object firstArg, Object secondArg, Object thirdArg, int flags, int branch) {
        this.branch = branch;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
            {
                Q.m_2 composer = (Q.m_2) composerArg;
                final int changed = ((Integer) changedArg).intValue();
                // In branch 0 all three stored values must be Strings; a wrong type throws
                // ClassCastException here or in the call below.
                final java.lang.String third = (java.lang.String) this.thirdArg;
                final int flagsValue = this.flags;
                return DashboardScreenKt.MealChipChanged((java.lang.String) this.firstArg,
                        (java.lang.String) this.secondArg, third, flagsValue, composer, changed);
            }
            case 1:
            {
                Q.m_2 composer = (Q.m_2) composerArg;
                final int changed = ((Integer) changedArg).intValue();
                // Branches 1, 2 and 3 share a Function0 third field but differ in the first two
                // casts, so an instance built for one of them fails at invoke under another branch
                // number.
                final Function0 third = (Function0) this.thirdArg;
                final int flagsValue = this.flags;
                return DashboardScreenKt.ShoppingListCardChanged((com.quavotec.app.data.local.entity.ShoppingList) this.firstArg,
                        (DashboardViewModel) this.secondArg, third, flagsValue, composer, changed);
            }
            case 2:
            {
                Q.m_2 composer = (Q.m_2) composerArg;
                final int changed = ((Integer) changedArg).intValue();
                final Function0 third = (Function0) this.thirdArg;
                final int flagsValue = this.flags;
                return PantryScreenKt.pantryItemRowContent((com.quavotec.app.data.local.entity.PantryItem) this.firstArg,
                        (Function0) this.secondArg, third, flagsValue, composer, changed);
            }
            case 3:
            {
                Q.m_2 composer = (Q.m_2) composerArg;
                final int changed = ((Integer) changedArg).intValue();
                final Function0 third = (Function0) this.thirdArg;
                final int flagsValue = this.flags;
                return RecipeListScreenKt.RecipeCardRestart((com.quavotec.app.data.local.entity.Recipe) this.firstArg,
                        (Function0) this.secondArg, third, flagsValue, composer, changed);
            }
            case 4:
            {
                Q.m_2 composer = (Q.m_2) composerArg;
                final int changed = ((Integer) changedArg).intValue();
                // Unlike the other cases, the third field here must be a Function2.
                final Function2 third = (Function2) this.thirdArg;
                final int flagsValue = this.flags;
                return SettingsScreenKt.renderRedeemCodeDialog((com.quavotec.app.presentation.screens.settings.RedeemResult) this.firstArg,
                        (Function0) this.secondArg, third, flagsValue, composer, changed);
            }
            case 5:
            {
                Q.m_2 composer = (Q.m_2) composerArg;
                final int changed = ((Integer) changedArg).intValue();
                final Function1 third = (Function1) this.thirdArg;
                final int flagsValue = this.flags;
                // Branch 5 expects a ShoppingItem first and a Function1 third.
                return ShoppingListDetailScreenKt.showEditShoppingItemDialog((com.quavotec.app.data.local.entity.ShoppingItem) this.firstArg,
                        (Function0) this.secondArg, third, flagsValue, composer, changed);
            }
            // Catches every branch number other than 0 to 5, including negatives.
            default:
            {
                Q.m_2 composer = (Q.m_2) composerArg;
                final int changed = ((Integer) changedArg).intValue();
                // The default case needs a List first and a Function6 third.
                final Function6 third = (Function6) this.thirdArg;
                final int flagsValue = this.flags;
                return ShoppingListDetailScreenKt.showAddItemBottomSheet((java.util.List) this.firstArg,
                        (Function0) this.secondArg, third, flagsValue, composer, changed);
            }
        }
    }
}
