/*
 * Creates ten shared composable callbacks once, during class initialisation, and hands them out
 * through getters. Each field wraps the INSTANCE of one numbered
 * ComposableSingletons$SearchScreenKt class in a b_2, together with a fixed int and false. The
 * Function2 fields cover the two A4_2.b text calls and the three u2_2.a calls. The Function3
 * fields cover the four section labels and the c_2 item.
 */
package com.quavotec.app.presentation.screens.search;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Y.b_2;

public final class ComposableSingletons$SearchScreenKt {

    /**
     * INSTANCE exists to reach the getters. The static fields are filled in the static block
     * during the same initialisation, before any outside getter call.
     */
    public static final ComposableSingletons$SearchScreenKt INSTANCE = new ComposableSingletons$SearchScreenKt();

    /**
     * lambda_1 to lambda_5 take a composer and flags (Function2). lambda_6 to lambda_10 also take the
     * LazyItemScope receiver (Function3).
     */
    public static Function2 lambda_1;
    public static Function2 lambda_2;
    public static Function2 lambda_3;
    public static Function2 lambda_4;
    public static Function2 lambda_5;
    public static Function3 lambda_6;
    public static Function3 lambda_7;
    public static Function3 lambda_8;
    public static Function3 lambda_9;
    public static Function3 lambda_10;

    static {
        // Field numbers do not follow class numbers. lambda_2 to lambda_5 wrap $3 to $6, lambda_6
        // to lambda_9 wrap $7 to $10, and lambda_10 wraps $2, so check this mapping before editing
        // a numbered class.
        ComposableSingletons$SearchScreenKt$1 instance = ComposableSingletons$SearchScreenKt$1.INSTANCE;
        // Each b_2 gets its own int constant, all ten distinct here, and false as its third
        // argument.
        lambda_1 = new b_2(1404922172, instance, false);

        ComposableSingletons$SearchScreenKt$3 instance2 = ComposableSingletons$SearchScreenKt$3.INSTANCE;
        lambda_2 = new b_2(2106992603, instance2, false);

        ComposableSingletons$SearchScreenKt$4 instance3 = ComposableSingletons$SearchScreenKt$4.INSTANCE;
        lambda_3 = new b_2(-2075042500, instance3, false);

        ComposableSingletons$SearchScreenKt$5 instance4 = ComposableSingletons$SearchScreenKt$5.INSTANCE;
        lambda_4 = new b_2(20793051, instance4, false);

        ComposableSingletons$SearchScreenKt$6 instance5 = ComposableSingletons$SearchScreenKt$6.INSTANCE;
        lambda_5 = new b_2(1411703170, instance5, false);

        ComposableSingletons$SearchScreenKt$7 instance6 = ComposableSingletons$SearchScreenKt$7.INSTANCE;
        // lambda_6 to lambda_9 wrap the Shopping Lists, Shopping Items, Recipes and Pantry labels,
        // in that order.
        lambda_6 = new b_2(-1537507306, instance6, false);

        ComposableSingletons$SearchScreenKt$8 instance7 = ComposableSingletons$SearchScreenKt$8.INSTANCE;
        lambda_7 = new b_2(742621069, instance7, false);

        ComposableSingletons$SearchScreenKt$9 instance8 = ComposableSingletons$SearchScreenKt$9.INSTANCE;
        lambda_8 = new b_2(657811598, instance8, false);

        ComposableSingletons$SearchScreenKt$10 instance9 = ComposableSingletons$SearchScreenKt$10.INSTANCE;
        lambda_9 = new b_2(573002127, instance9, false);

        ComposableSingletons$SearchScreenKt$2 instance10 = ComposableSingletons$SearchScreenKt$2.INSTANCE;
        // lambda_10, the last Function3, wraps the c_2 item callback and not a section label.
        lambda_10 = new b_2(-1422465093, instance10, false);
    }

    /**
     * Every getter returns the static field's current value, so callers share one object per field
     * instead of getting a fresh callback on each call.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_10$app_release() {
        return lambda_10;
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

    public final Function3 getLambda_6$app_release() {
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
