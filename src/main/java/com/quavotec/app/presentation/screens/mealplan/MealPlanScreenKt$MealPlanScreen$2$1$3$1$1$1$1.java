/*
 * Click callback for an empty meal slot. It stores the captured meal type into the showAssignSheet
 * state, and MealPlanScreen composes AssignMealSheet for that type whenever the state holds a
 * non-null value.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function0;

import Q.MutableState;

import com.quavotec.app.data.local.entity.MealType;

import kotlin.Unit;

final class MealPlanScreenKt$MealPlanScreen$2$1$3$1$1$1$1 implements Function0 {
    final MealType $mealType;
    final MutableState $showAssignSheet$delegate;

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        MealPlanScreenKt.MealPlanScreen$lambda$7($showAssignSheet$delegate, $mealType);
    }

    public MealPlanScreenKt$MealPlanScreen$2$1$3$1$1$1$1(MealType type, MutableState showAssignSheet) {
        $mealType = type;
        $showAssignSheet$delegate = showAssignSheet;
    }
}
