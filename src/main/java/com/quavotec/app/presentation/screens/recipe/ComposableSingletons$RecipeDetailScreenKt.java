/*
 * Registry for the detail screen's seven shared content lambdas: at class initialisation each
 * field takes a helper's INSTANCE, wraps it in Y.b_2 with its own int constant and false, and
 * keeps it in a public static field that a getter returns.
 */
package com.quavotec.app.presentation.screens.recipe;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$RecipeDetailScreenKt {
    public static final ComposableSingletons$RecipeDetailScreenKt INSTANCE = new ComposableSingletons$RecipeDetailScreenKt();
    /**
     * Fields initialise in declaration order, and reading each helper's INSTANCE first runs that
     * helper's static block, so the wrapped value is non-null; the seven constants all differ from
     * one another.
     */
    public static Function2 lambda_1 = new Y.b_2(-907763536, ComposableSingletons$RecipeDetailScreenKt$1.INSTANCE, false);
    public static Function3 lambda_2 = new Y.b_2(-1262727943, ComposableSingletons$RecipeDetailScreenKt$2.INSTANCE, false);
    public static Function3 lambda_3 = new Y.b_2(2147022523, ComposableSingletons$RecipeDetailScreenKt$3.INSTANCE, false);
    public static Function2 lambda_4 = new Y.b_2(-362138839, ComposableSingletons$RecipeDetailScreenKt$4.INSTANCE, false);
    public static Function3 lambda_5 = new Y.b_2(686912114, ComposableSingletons$RecipeDetailScreenKt$5.INSTANCE, false);
    public static Function3 lambda_6 = new Y.b_2(1433109679, ComposableSingletons$RecipeDetailScreenKt$6.INSTANCE, false);
    public static Function3 lambda_7 = new Y.b_2(1238155952, ComposableSingletons$RecipeDetailScreenKt$7.INSTANCE, false);

    /**
     * Each getter reads the static field at call time, so it returns whatever the public field
     * holds then.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function3 getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function3 getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function3 getLambda_7$app_release() {
        return lambda_7;
    }
}
