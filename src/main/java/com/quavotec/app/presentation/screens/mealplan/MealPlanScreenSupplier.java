/*
 * Runs one of four state updates on the captured state each time it is invoked: opening,
 * cancelling or closing the generate confirmation, or closing the assign sheet.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function0;
import Q.Z_2;

public final class MealPlanScreenSupplier implements Function0 {
    // Selects which state update invoke() forwards to.
    public final int branch;
    public final Z_2 state;

    public MealPlanScreenSupplier(Z_2 state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Branches 0 to 2 are explicit; every other value, including negatives, closes the
        // generate confirmation.
        switch (this.branch) {
            case 0:
                return MealPlanScreenKt$MealPlanScreen$1.openGenerateConfirm((Q.MutableState) this.state);
            case 1:
                return MealPlanScreenKt$MealPlanScreen$6.cancelGenerateConfirm((Q.MutableState) this.state);
            case 2:
                return MealPlanScreenKt.closeAssignSheet((Q.MutableState) this.state);
            default:
                return MealPlanScreenKt.closeGenerateConfirm((Q.MutableState) this.state);
        }
    }
}
