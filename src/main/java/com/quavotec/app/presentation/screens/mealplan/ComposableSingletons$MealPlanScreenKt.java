/*
 * Holds one shared wrapper per numbered body class: each of the sixteen static fields wraps one
 * class's INSTANCE in a Y.b_2 built with an int key and false. Each getter returns its field's
 * current value. Field numbers do not follow class suffixes: lambda_1 holds $1, lambda_2 to
 * lambda_6 hold $9 to $13, lambda_7 to lambda_9 hold $14 to $16, and lambda_10 to lambda_16 hold
 * $2 to $8.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import Y.b_2;

public final class ComposableSingletons$MealPlanScreenKt {
    /**
     * Created before the lambda fields, since static initializers run in textual order. Callers
     * such as $9 reach the getters through it.
     */
    public static final ComposableSingletons$MealPlanScreenKt INSTANCE = new ComposableSingletons$MealPlanScreenKt();

    /**
     * The fields are public, static and non-final, so any code may replace a wrapper. The getters
     * and $9 then see the new value, while the numbered classes keep their own INSTANCE.
     */
    public static Function2 lambda_1 = new b_2(-2114161618, ComposableSingletons$MealPlanScreenKt$1.INSTANCE, false);

    public static Function2 lambda_2 = new b_2(-1713519766, ComposableSingletons$MealPlanScreenKt$9.INSTANCE, false);

    public static Function2 lambda_3 = new b_2(1182796147, ComposableSingletons$MealPlanScreenKt$10.INSTANCE, false);

    public static Function2 lambda_4 = new b_2(-1001479790, ComposableSingletons$MealPlanScreenKt$11.INSTANCE, false);

    public static Function2 lambda_5 = new b_2(399065334, ComposableSingletons$MealPlanScreenKt$12.INSTANCE, false);

    public static Function2 lambda_6 = new b_2(1501987053, ComposableSingletons$MealPlanScreenKt$13.INSTANCE, false);

    /**
     * lambda_7 to lambda_9 are Function3 because their bodies also take a scope; all other fields are
     * Function2.
     */
    public static Function3 lambda_7 = new b_2(-1324488631, ComposableSingletons$MealPlanScreenKt$14.INSTANCE, false);

    /**
     * The same b_2 constructor fills both Function2 and Function3 fields, so b_2 must implement
     * both interfaces.
     */
    public static Function3 lambda_8 = new b_2(-966854357, ComposableSingletons$MealPlanScreenKt$15.INSTANCE, false);

    public static Function3 lambda_9 = new b_2(418566842, ComposableSingletons$MealPlanScreenKt$16.INSTANCE, false);

    public static Function2 lambda_10 = new b_2(-565885633, ComposableSingletons$MealPlanScreenKt$2.INSTANCE, false);

    public static Function2 lambda_11 = new b_2(382604096, ComposableSingletons$MealPlanScreenKt$3.INSTANCE, false);

    public static Function2 lambda_12 = new b_2(-300787754, ComposableSingletons$MealPlanScreenKt$4.INSTANCE, false);

    public static Function2 lambda_13 = new b_2(1577944735, ComposableSingletons$MealPlanScreenKt$5.INSTANCE, false);

    public static Function2 lambda_14 = new b_2(-526643741, ComposableSingletons$MealPlanScreenKt$6.INSTANCE, false);

    public static Function2 lambda_15 = new b_2(1688585869, ComposableSingletons$MealPlanScreenKt$7.INSTANCE, false);

    public static Function2 lambda_16 = new b_2(-350877618, ComposableSingletons$MealPlanScreenKt$8.INSTANCE, false);

    /**
     * Each getter returns the reference the field holds at call time, so a reassigned field is
     * seen by the next caller.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_10$app_release() {
        return lambda_10;
    }

    public final Function2 getLambda_11$app_release() {
        return lambda_11;
    }

    public final Function2 getLambda_12$app_release() {
        return lambda_12;
    }

    public final Function2 getLambda_13$app_release() {
        return lambda_13;
    }

    public final Function2 getLambda_14$app_release() {
        return lambda_14;
    }

    public final Function2 getLambda_15$app_release() {
        return lambda_15;
    }

    public final Function2 getLambda_16$app_release() {
        return lambda_16;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function3 getLambda_7$app_release() {
        return lambda_7;
    }

    public final Function3 getLambda_8$app_release() {
        return lambda_8;
    }

    public final Function3 getLambda_9$app_release() {
        return lambda_9;
    }
}
