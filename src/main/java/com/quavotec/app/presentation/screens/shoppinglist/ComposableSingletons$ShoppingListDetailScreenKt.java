package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Y.ComposableLambdaImpl;

/**
 * Holds thirty-eight composable lambda wrappers as static fields. Each is built once, at class
 * initialization, by pairing an int with the INSTANCE singleton of one numbered lambda class, and
 * each field has a getter that returns it. Field numbers do not follow class numbers: lambda_10
 * wraps $2, and lambda_14 through lambda_17 wrap $6 through $9. Four fields, lambda_15, lambda_21,
 * lambda_22 and lambda_38, are typed Function3; the rest are Function2.
 */
public final class ComposableSingletons$ShoppingListDetailScreenKt {
    /**
     * Shared instance through which other code calls the getters. Because it is declared first, it
     * exists before any of the wrapper fields below are assigned.
     */
    public static final ComposableSingletons$ShoppingListDetailScreenKt INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt();
    /**
     * Each wrapper takes an int first, the INSTANCE of a numbered lambda class second, and false
     * third. Since the target is a shared singleton, building the wrapper once at class
     * initialization serves every caller of the getter.
     */
    public static Function2 lambda_1 = new ComposableLambdaImpl(1897041205, ComposableSingletons$ShoppingListDetailScreenKt$1.INSTANCE, false);
    /**
     * Numbering diverges from here: lambda_2 wraps $12 and lambda_3 wraps $23. Look up the target
     * class in this initializer rather than assuming the numbers match.
     */
    public static Function2 lambda_2 = new ComposableLambdaImpl(1400340294, ComposableSingletons$ShoppingListDetailScreenKt$12.INSTANCE, false);
    public static Function2 lambda_3 = new ComposableLambdaImpl(-1006216195, ComposableSingletons$ShoppingListDetailScreenKt$23.INSTANCE, false);
    public static Function2 lambda_4 = new ComposableLambdaImpl(-558100610, ComposableSingletons$ShoppingListDetailScreenKt$33.INSTANCE, false);
    public static Function2 lambda_5 = new ComposableLambdaImpl(-1676194114, ComposableSingletons$ShoppingListDetailScreenKt$34.INSTANCE, false);
    public static Function2 lambda_6 = new ComposableLambdaImpl(-394030833, ComposableSingletons$ShoppingListDetailScreenKt$35.INSTANCE, false);
    public static Function2 lambda_7 = new ComposableLambdaImpl(-660302678, ComposableSingletons$ShoppingListDetailScreenKt$36.INSTANCE, false);
    public static Function2 lambda_8 = new ComposableLambdaImpl(-1245696122, ComposableSingletons$ShoppingListDetailScreenKt$37.INSTANCE, false);
    public static Function2 lambda_9 = new ComposableLambdaImpl(-1757495591, ComposableSingletons$ShoppingListDetailScreenKt$38.INSTANCE, false);
    public static Function2 lambda_10 = new ComposableLambdaImpl(1195078352, ComposableSingletons$ShoppingListDetailScreenKt$2.INSTANCE, false);
    public static Function2 lambda_11 = new ComposableLambdaImpl(-1742128552, ComposableSingletons$ShoppingListDetailScreenKt$3.INSTANCE, false);
    public static Function2 lambda_12 = new ComposableLambdaImpl(866795100, ComposableSingletons$ShoppingListDetailScreenKt$4.INSTANCE, false);
    public static Function2 lambda_13 = new ComposableLambdaImpl(-892659875, ComposableSingletons$ShoppingListDetailScreenKt$5.INSTANCE, false);
    /**
     * lambda_14 wraps $6, which builds or reuses the Filled.Send vector and hands it to IconKt.a
     * with the primary green color.
     */
    public static Function2 lambda_14 = new ComposableLambdaImpl(1148290489, ComposableSingletons$ShoppingListDetailScreenKt$6.INSTANCE, false);
    /**
     * lambda_15 is a Function3 because $7 also receives a LazyItemScope. Its body passes SizeKt.c
     * of c0.n_2.a and 140 into x.c_2.a.
     */
    public static Function3 lambda_15 = new ComposableLambdaImpl(-500327622, ComposableSingletons$ShoppingListDetailScreenKt$7.INSTANCE, false);
    /**
     * lambda_16 wraps $8, whose body gives IconKt.a the l2.u_2.G() vector and SizeKt.k of c0.n_2.a
     * and 18.
     */
    public static Function2 lambda_16 = new ComposableLambdaImpl(-159178917, ComposableSingletons$ShoppingListDetailScreenKt$8.INSTANCE, false);
    /**
     * lambda_17 wraps $9, which passes the string Edit to TextKt.b.
     */
    public static Function2 lambda_17 = new ComposableLambdaImpl(-1848910018, ComposableSingletons$ShoppingListDetailScreenKt$9.INSTANCE, false);
    public static Function2 lambda_18 = new ComposableLambdaImpl(-1396821119, ComposableSingletons$ShoppingListDetailScreenKt$10.INSTANCE, false);
    public static Function2 lambda_19 = new ComposableLambdaImpl(1681294947, ComposableSingletons$ShoppingListDetailScreenKt$11.INSTANCE, false);
    public static Function2 lambda_20 = new ComposableLambdaImpl(-1051344282, ComposableSingletons$ShoppingListDetailScreenKt$13.INSTANCE, false);
    /**
     * lambda_21 and lambda_22 are typed Function3 like lambda_15, so their getters hand out
     * three-argument functions.
     */
    public static Function3 lambda_21 = new ComposableLambdaImpl(1759644892, ComposableSingletons$ShoppingListDetailScreenKt$14.INSTANCE, false);
    public static Function3 lambda_22 = new ComposableLambdaImpl(-965627411, ComposableSingletons$ShoppingListDetailScreenKt$15.INSTANCE, false);
    public static Function2 lambda_23 = new ComposableLambdaImpl(1874908232, ComposableSingletons$ShoppingListDetailScreenKt$16.INSTANCE, false);
    public static Function2 lambda_24 = new ComposableLambdaImpl(-1973555945, ComposableSingletons$ShoppingListDetailScreenKt$17.INSTANCE, false);
    public static Function2 lambda_25 = new ComposableLambdaImpl(154906291, ComposableSingletons$ShoppingListDetailScreenKt$18.INSTANCE, false);
    public static Function2 lambda_26 = new ComposableLambdaImpl(-2041733667, ComposableSingletons$ShoppingListDetailScreenKt$19.INSTANCE, false);
    public static Function2 lambda_27 = new ComposableLambdaImpl(-880773695, ComposableSingletons$ShoppingListDetailScreenKt$20.INSTANCE, false);
    public static Function2 lambda_28 = new ComposableLambdaImpl(-2022355520, ComposableSingletons$ShoppingListDetailScreenKt$21.INSTANCE, false);
    public static Function2 lambda_29 = new ComposableLambdaImpl(2136584479, ComposableSingletons$ShoppingListDetailScreenKt$22.INSTANCE, false);
    public static Function2 lambda_30 = new ComposableLambdaImpl(1948931526, ComposableSingletons$ShoppingListDetailScreenKt$24.INSTANCE, false);
    public static Function2 lambda_31 = new ComposableLambdaImpl(-1648831498, ComposableSingletons$ShoppingListDetailScreenKt$25.INSTANCE, false);
    public static Function2 lambda_32 = new ComposableLambdaImpl(-423165705, ComposableSingletons$ShoppingListDetailScreenKt$26.INSTANCE, false);
    public static Function2 lambda_33 = new ComposableLambdaImpl(-1848774510, ComposableSingletons$ShoppingListDetailScreenKt$27.INSTANCE, false);
    public static Function2 lambda_34 = new ComposableLambdaImpl(-583641028, ComposableSingletons$ShoppingListDetailScreenKt$28.INSTANCE, false);
    public static Function2 lambda_35 = new ComposableLambdaImpl(1840821536, ComposableSingletons$ShoppingListDetailScreenKt$29.INSTANCE, false);
    public static Function2 lambda_36 = new ComposableLambdaImpl(1875202527, ComposableSingletons$ShoppingListDetailScreenKt$30.INSTANCE, false);
    public static Function2 lambda_37 = new ComposableLambdaImpl(-1761381890, ComposableSingletons$ShoppingListDetailScreenKt$31.INSTANCE, false);
    /**
     * lambda_38 wraps $32 and is the last of the four Function3 fields.
     */
    public static Function3 lambda_38 = new ComposableLambdaImpl(-1951227552, ComposableSingletons$ShoppingListDetailScreenKt$32.INSTANCE, false);

    /**
     * Each getter returns its field exactly as stored and builds no new wrapper. The $app_release
     * suffix is part of the method name callers must use.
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

    /**
     * Hands out the wrapper around $6, the send-icon lambda.
     */
    public final Function2 getLambda_14$app_release() {
        return lambda_14;
    }

    /**
     * Returns a Function3, so callers invoke it with three arguments, the first a LazyItemScope
     * for its $7 target.
     */
    public final Function3 getLambda_15$app_release() {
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

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_20$app_release() {
        return lambda_20;
    }

    public final Function3 getLambda_21$app_release() {
        return lambda_21;
    }

    public final Function3 getLambda_22$app_release() {
        return lambda_22;
    }

    public final Function2 getLambda_23$app_release() {
        return lambda_23;
    }

    public final Function2 getLambda_24$app_release() {
        return lambda_24;
    }

    public final Function2 getLambda_25$app_release() {
        return lambda_25;
    }

    public final Function2 getLambda_26$app_release() {
        return lambda_26;
    }

    public final Function2 getLambda_27$app_release() {
        return lambda_27;
    }

    public final Function2 getLambda_28$app_release() {
        return lambda_28;
    }

    public final Function2 getLambda_29$app_release() {
        return lambda_29;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_30$app_release() {
        return lambda_30;
    }

    public final Function2 getLambda_31$app_release() {
        return lambda_31;
    }

    public final Function2 getLambda_32$app_release() {
        return lambda_32;
    }

    public final Function2 getLambda_33$app_release() {
        return lambda_33;
    }

    public final Function2 getLambda_34$app_release() {
        return lambda_34;
    }

    public final Function2 getLambda_35$app_release() {
        return lambda_35;
    }

    public final Function2 getLambda_36$app_release() {
        return lambda_36;
    }

    public final Function2 getLambda_37$app_release() {
        return lambda_37;
    }

    public final Function3 getLambda_38$app_release() {
        return lambda_38;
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

    public final Function2 getLambda_8$app_release() {
        return lambda_8;
    }

    /**
     * Last getter, for lambda_9, which wraps $38. Getters are ordered by the text of their number
     * (1, 10 to 19, 2, 20 to 29 and so on), which is why lambda_9 comes after lambda_8 at the end.
     */
    public final Function2 getLambda_9$app_release() {
        return lambda_9;
    }
}
