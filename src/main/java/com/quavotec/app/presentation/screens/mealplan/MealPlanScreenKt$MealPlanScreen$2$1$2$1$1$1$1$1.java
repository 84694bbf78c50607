/*
 * Click callback for one day cell of the week strip. Invoking it calls selectDay on the captured
 * view model with the day value that the day cell read from the days list when it built this
 * callback.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

final class MealPlanScreenKt$MealPlanScreen$2$1$2$1$1$1$1$1 implements Function0 {
    final MealPlanViewModel $vm;
    final long $day;

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        $vm.selectDay($day);
    }

    public MealPlanScreenKt$MealPlanScreen$2$1$2$1$1$1$1$1(MealPlanViewModel vm, long day) {
        $vm = vm;
        $day = day;
    }
}
