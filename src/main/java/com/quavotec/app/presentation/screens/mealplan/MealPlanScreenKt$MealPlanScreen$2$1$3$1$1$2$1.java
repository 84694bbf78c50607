/*
 * Remove callback for a meal slot card. When a plan was found for the slot, it asks the view model
 * to remove it by id. When the slot is empty, so the captured plan is null, invoking it does
 * nothing.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function0;

import com.quavotec.app.data.local.entity.MealPlan;

import kotlin.Unit;

final class MealPlanScreenKt$MealPlanScreen$2$1$3$1$1$2$1 implements Function0 {
    final MealPlan $meal;
    final MealPlanViewModel $vm;

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        MealPlan plan = $meal;
        if (plan != null) {
            $vm.removeMeal(plan.getId());
        }
    }

    public MealPlanScreenKt$MealPlanScreen$2$1$3$1$1$2$1(MealPlan plan, MealPlanViewModel vm) {
        $meal = plan;
        $vm = vm;
    }
}
