/*
 * Builds twenty-one Y.b_2 wrappers at class initialisation, each from an int, one body's INSTANCE
 * and false, and exposes them through matching getters. Loading this class also loads every body
 * class named here, so their INSTANCE fields exist before the wrappers are built. The bodies live
 * in their own classes and carry no state. Field numbers do not follow class numbers: lambda_2
 * wraps $12, lambda_10 wraps $2, and lambda_20 and lambda_21 wrap $13 and $14.
 */
package com.quavotec.app.presentation.screens.pantry;

import Y.b_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambdas of the pantry screen, created once and shared.
public final class ComposableSingletons$PantryScreenKt {
    /**
     * Only the getters need this instance; the lambda fields themselves are static.
     */
    public static final ComposableSingletons$PantryScreenKt INSTANCE = new ComposableSingletons$PantryScreenKt();
    /**
     * Static fields initialise top to bottom, so lambda_1 is set before lambda_2, whose body reads
     * lambda_1 through getLambda_1$app_release when it runs.
     */
    public static Function2 lambda_1 = new b_2(-833216662, ComposableSingletons$PantryScreenKt$1.INSTANCE, false);
    /**
     * lambda_2 wraps the $12 body, which fetches lambda_1 at call time rather than at
     * construction.
     */
    public static Function2 lambda_2 = new b_2(-1951896922, ComposableSingletons$PantryScreenKt$12.INSTANCE, false);
    public static Function2 lambda_3 = new b_2(-311212159, ComposableSingletons$PantryScreenKt$15.INSTANCE, false);
    public static Function2 lambda_4 = new b_2(-494070934, ComposableSingletons$PantryScreenKt$16.INSTANCE, false);
    public static Function2 lambda_5 = new b_2(677137737, ComposableSingletons$PantryScreenKt$17.INSTANCE, false);
    /**
     * lambda_6 through lambda_9 and lambda_21 are typed Function3 because their bodies take a
     * LazyItemScope or RowScope as the first argument.
     */
    public static Function3 lambda_6 = new b_2(212979652, ComposableSingletons$PantryScreenKt$18.INSTANCE, false);
    public static Function3 lambda_7 = new b_2(503605627, ComposableSingletons$PantryScreenKt$19.INSTANCE, false);
    public static Function3 lambda_8 = new b_2(-1887483232, ComposableSingletons$PantryScreenKt$20.INSTANCE, false);
    public static Function3 lambda_9 = new b_2(-1093209011, ComposableSingletons$PantryScreenKt$21.INSTANCE, false);
    /**
     * From here the fields wrap $2 through $11, then $13 and $14. When renumbering, check each
     * field against its body class rather than assuming the numbers match.
     */
    public static Function2 lambda_10 = new b_2(984988644, ComposableSingletons$PantryScreenKt$2.INSTANCE, false);
    public static Function2 lambda_11 = new b_2(1497311223, ComposableSingletons$PantryScreenKt$3.INSTANCE, false);
    public static Function2 lambda_12 = new b_2(1822023935, ComposableSingletons$PantryScreenKt$4.INSTANCE, false);
    public static Function2 lambda_13 = new b_2(849998786, ComposableSingletons$PantryScreenKt$5.INSTANCE, false);
    public static Function2 lambda_14 = new b_2(-1867655306, ComposableSingletons$PantryScreenKt$6.INSTANCE, false);
    public static Function2 lambda_15 = new b_2(319047033, ComposableSingletons$PantryScreenKt$7.INSTANCE, false);
    public static Function2 lambda_16 = new b_2(326454207, ComposableSingletons$PantryScreenKt$8.INSTANCE, false);
    public static Function2 lambda_17 = new b_2(1074081443, ComposableSingletons$PantryScreenKt$9.INSTANCE, false);
    public static Function2 lambda_18 = new b_2(-1745248711, ComposableSingletons$PantryScreenKt$10.INSTANCE, false);
    public static Function2 lambda_19 = new b_2(-1066139658, ComposableSingletons$PantryScreenKt$11.INSTANCE, false);
    public static Function2 lambda_20 = new b_2(-1624123721, ComposableSingletons$PantryScreenKt$13.INSTANCE, false);
    /**
     * Each int passed to b_2 in these fields is distinct from the others.
     */
    public static Function3 lambda_21 = new b_2(-1551381099, ComposableSingletons$PantryScreenKt$14.INSTANCE, false);

    /**
     * Returns the field's current value; the fields are not final, so the getter reflects any
     * later assignment.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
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

    /**
     * The Function3 getters serve the scope-taking bodies; callers must supply the scope, the
     * composer and the flags.
     */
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

    public final Function2 getLambda_20$app_release() {
        return lambda_20;
    }

    public final Function3 getLambda_21$app_release() {
        return lambda_21;
    }
}
