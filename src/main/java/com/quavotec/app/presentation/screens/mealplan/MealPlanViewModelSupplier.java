/*
 * Moves the captured view model's week backward or forward when invoked with no arguments.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function0;

public final class MealPlanViewModelSupplier implements Function0 {
    // Selects which week navigation invoke() forwards to.
    public final int branch;
    public final MealPlanViewModel viewModel;

    public MealPlanViewModelSupplier(MealPlanViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Branch 0 goes to the previous week; every other value, not just 1, goes to the next
        // week.
        switch (this.branch) {
            case 0:
                return MealPlanScreenKt$MealPlanScreen$2.goToPreviousWeek(this.viewModel);
            default:
                return MealPlanScreenKt$MealPlanScreen$2.goToNextWeek(this.viewModel);
        }
    }
}
