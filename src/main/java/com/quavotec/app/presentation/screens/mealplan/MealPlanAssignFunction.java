/*
 * Receives a String input and hands it, with the captured state, to either the custom-name update
 * or the query update of the assign sheet.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function1;
import Q.Z_2;

public final class MealPlanAssignFunction implements Function1 {
    // Selects which input setter invoke() forwards to.
    public final int branch;
    public final Z_2 state;

    public MealPlanAssignFunction(Z_2 state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        // Branch 0 updates the custom name; every other value updates the query. A non-String
        // input throws ClassCastException.
        switch (this.branch) {
            case 0:
                return MealPlanScreenKt$AssignMealSheet$1.updateCustomName((Q.MutableState) this.state, (java.lang.String) input);
            default:
                return MealPlanScreenKt$AssignMealSheet$1.updateQuery((Q.MutableState) this.state, (java.lang.String) input);
        }
    }
}
