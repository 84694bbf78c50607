/*
 * Holds two captured values and, when invoked with no arguments, runs one of three meal-plan
 * actions: assigning a custom name, assigning a recipe, or confirming generation.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import Q.Z_2;

public final class MealPlanActionLambda implements Function0 {
    // Selects which action invoke() forwards to.
    public final int branch;
    public final Object first;
    public final Object second;

    /**
     * The branch sits between the two captured values in the parameter list; any branch other than
     * 0 or 1 runs confirmGenerate, which needs a MealPlanViewModel first.
     */
    public MealPlanActionLambda(Object first, int branch, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return MealPlanScreenKt$AssignMealSheet$1.assignCustomName((Function2) this.first, (Q.MutableState) this.second);
            case 1:
                return MealPlanScreenKt$AssignMealSheet$1.assignRecipe((Function2) this.first, (com.quavotec.app.data.local.entity.Recipe) this.second);
            default:
                return MealPlanScreenKt$MealPlanScreen$5.confirmGenerate((MealPlanViewModel) this.first, (Q.MutableState) this.second);
        }
    }
}
