/*
 * Registry for the list screen's twenty shared content lambdas: during class initialisation each
 * field reads a helper's INSTANCE, which first runs that helper's static block, and wraps it in
 * Y.b_2 with its own int constant and false. Getters hand back the current field value, and the
 * $12 helper reads lambda_1 back through this class when it runs.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$RecipeListScreenKt {
    public static final ComposableSingletons$RecipeListScreenKt INSTANCE = new ComposableSingletons$RecipeListScreenKt();
    /**
     * Field numbers do not follow helper numbers: lambda_1 and lambda_3 to lambda_7 wrap $1 and
     * $14 to $18, lambda_2 wraps $12, lambda_8 and lambda_9 wrap $19 and $20, lambda_10 to
     * lambda_19 wrap $2 to $11, and lambda_20 wraps $13.
     */
    public static Function2 lambda_1 = new Y.b_2(-1484484585, ComposableSingletons$RecipeListScreenKt$1.INSTANCE, false);
    /**
     * The wrapped $12 helper fetches lambda_1 only when invoked, not here, so what it passes on is
     * whatever lambda_1 holds at that moment.
     */
    public static Function2 lambda_2 = new Y.b_2(-1830222765, ComposableSingletons$RecipeListScreenKt$12.INSTANCE, false);
    public static Function2 lambda_3 = new Y.b_2(855015534, ComposableSingletons$RecipeListScreenKt$14.INSTANCE, false);
    public static Function2 lambda_4 = new Y.b_2(-1083800553, ComposableSingletons$RecipeListScreenKt$15.INSTANCE, false);
    public static Function2 lambda_5 = new Y.b_2(-425417674, ComposableSingletons$RecipeListScreenKt$16.INSTANCE, false);
    public static Function2 lambda_6 = new Y.b_2(1935262045, ComposableSingletons$RecipeListScreenKt$17.INSTANCE, false);
    public static Function2 lambda_7 = new Y.b_2(-1306298263, ComposableSingletons$RecipeListScreenKt$18.INSTANCE, false);
    /**
     * lambda_8 and lambda_20 are the only three-argument Function3 fields, and their getters return
     * that type. All the others are Function2.
     */
    public static Function3 lambda_8 = new Y.b_2(2001384336, ComposableSingletons$RecipeListScreenKt$19.INSTANCE, false);
    /**
     * Wraps $20, whose body makes no call beyond the skip test.
     */
    public static Function2 lambda_9 = new Y.b_2(-1251712700, ComposableSingletons$RecipeListScreenKt$20.INSTANCE, false);
    public static Function2 lambda_10 = new Y.b_2(-1404299035, ComposableSingletons$RecipeListScreenKt$2.INSTANCE, false);
    public static Function2 lambda_11 = new Y.b_2(1498074396, ComposableSingletons$RecipeListScreenKt$3.INSTANCE, false);
    public static Function2 lambda_12 = new Y.b_2(-656671799, ComposableSingletons$RecipeListScreenKt$4.INSTANCE, false);
    public static Function2 lambda_13 = new Y.b_2(-1719801920, ComposableSingletons$RecipeListScreenKt$5.INSTANCE, false);
    public static Function2 lambda_14 = new Y.b_2(-494136127, ComposableSingletons$RecipeListScreenKt$6.INSTANCE, false);
    public static Function2 lambda_15 = new Y.b_2(-1586657536, ComposableSingletons$RecipeListScreenKt$7.INSTANCE, false);
    public static Function2 lambda_16 = new Y.b_2(-1052487369, ComposableSingletons$RecipeListScreenKt$8.INSTANCE, false);
    public static Function2 lambda_17 = new Y.b_2(94654019, ComposableSingletons$RecipeListScreenKt$9.INSTANCE, false);
    public static Function2 lambda_18 = new Y.b_2(1878605288, ComposableSingletons$RecipeListScreenKt$10.INSTANCE, false);
    public static Function2 lambda_19 = new Y.b_2(940090333, ComposableSingletons$RecipeListScreenKt$11.INSTANCE, false);
    /**
     * The twenty int constants passed to Y.b_2 in this class all differ from one another.
     */
    public static Function3 lambda_20 = new Y.b_2(1012832955, ComposableSingletons$RecipeListScreenKt$13.INSTANCE, false);

    /**
     * Getters are ordered by name as text, so lambda_10 to lambda_19 sit between lambda_1 and
     * lambda_2; each reads its field at call time.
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

    public final Function2 getLambda_17$app_release() {
        return lambda_17;
    }

    public final Function2 getLambda_18$app_release() {
        return lambda_18;
    }

    public final Function2 getLambda_19$app_release() {
        return lambda_19;
    }

    /**
     * Returns the wrapped $12 helper, which in turn pulls lambda_1 through getLambda_1$app_release
     * when it runs.
     */
    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    /**
     * Returns the wrapped $13 "Save Recipe" helper, whose bridge expects an S_2 scope, a composer
     * and a Number mask.
     */
    public final Function3 getLambda_20$app_release() {
        return lambda_20;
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

    public final Function2 getLambda_7$app_release() {
        return lambda_7;
    }

    /**
     * Returns the wrapped $19 helper, whose bridge expects a z.j_2 scope, a composer and a Number
     * mask.
     */
    public final Function3 getLambda_8$app_release() {
        return lambda_8;
    }

    /**
     * Returns the wrapped $20 helper, whose body makes no call beyond the skip test.
     */
    public final Function2 getLambda_9$app_release() {
        return lambda_9;
    }
}
