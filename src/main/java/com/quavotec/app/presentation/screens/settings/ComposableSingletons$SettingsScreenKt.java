/*
 * Holds the twenty-three settings-screen lambdas as public static fields. Each field passes a
 * fixed integer, one singleton body and false to Y.b_2, and each has one getter. Field numbers
 * follow the string order of the names, while class suffixes follow numeric order, so the two
 * numberings differ: lambda_1 maps to $1, lambda_10 to $2, lambda_19 to $11, lambda_2 to $12,
 * lambda_20 to $13, and lambda_9 to $23. The $12 top-bar body reads lambda_1 back through
 * getLambda_1$app_release.
 */
package com.quavotec.app.presentation.screens.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$SettingsScreenKt {
    /**
     * INSTANCE is the receiver through which other bodies, such as $12, call the getters; the
     * fields they read are static.
     */
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();
    /**
     * Static initializers run in textual order when the class first loads. lambda_1 is assigned
     * before lambda_2, whose body reads lambda_1 only when it is invoked.
     */
    public static Function2 lambda_1 = new Y.b_2(2004212584, ComposableSingletons$SettingsScreenKt$1.INSTANCE, false);
    /**
     * lambda_10 through lambda_19 wrap $2 through $11, so subtract 8 from the field number to find
     * the body; for example, lambda_16 wraps $8.
     */
    public static Function3 lambda_10 = new Y.b_2(1801376639, ComposableSingletons$SettingsScreenKt$2.INSTANCE, false);
    public static Function2 lambda_11 = new Y.b_2(-1547407014, ComposableSingletons$SettingsScreenKt$3.INSTANCE, false);
    public static Function2 lambda_12 = new Y.b_2(1354024873, ComposableSingletons$SettingsScreenKt$4.INSTANCE, false);
    public static Function2 lambda_13 = new Y.b_2(-881019926, ComposableSingletons$SettingsScreenKt$5.INSTANCE, false);
    public static Function2 lambda_14 = new Y.b_2(-1072425105, ComposableSingletons$SettingsScreenKt$6.INSTANCE, false);
    public static Function2 lambda_15 = new Y.b_2(1689677637, ComposableSingletons$SettingsScreenKt$7.INSTANCE, false);
    public static Function3 lambda_16 = new Y.b_2(-312391171, ComposableSingletons$SettingsScreenKt$8.INSTANCE, false);
    public static Function3 lambda_17 = new Y.b_2(-972675700, ComposableSingletons$SettingsScreenKt$9.INSTANCE, false);
    public static Function2 lambda_18 = new Y.b_2(880078353, ComposableSingletons$SettingsScreenKt$10.INSTANCE, false);
    public static Function2 lambda_19 = new Y.b_2(-1118605841, ComposableSingletons$SettingsScreenKt$11.INSTANCE, false);
    /**
     * lambda_2 wraps $12, and lambda_20 to lambda_23 wrap $13 to $16, so subtract 7 for the
     * twenties; for example, lambda_22 wraps $15.
     */
    public static Function2 lambda_2 = new Y.b_2(-2127539292, ComposableSingletons$SettingsScreenKt$12.INSTANCE, false);
    public static Function2 lambda_20 = new Y.b_2(607076514, ComposableSingletons$SettingsScreenKt$13.INSTANCE, false);
    public static Function2 lambda_21 = new Y.b_2(711348124, ComposableSingletons$SettingsScreenKt$14.INSTANCE, false);
    public static Function2 lambda_22 = new Y.b_2(-958764922, ComposableSingletons$SettingsScreenKt$15.INSTANCE, false);
    public static Function2 lambda_23 = new Y.b_2(-133464520, ComposableSingletons$SettingsScreenKt$16.INSTANCE, false);
    /**
     * lambda_3 to lambda_9 wrap $17 to $23, so add 14; for example, lambda_6 wraps the $20 version
     * row.
     */
    public static Function3 lambda_3 = new Y.b_2(762528608, ComposableSingletons$SettingsScreenKt$17.INSTANCE, false);
    public static Function3 lambda_4 = new Y.b_2(-1654785397, ComposableSingletons$SettingsScreenKt$18.INSTANCE, false);
    public static Function3 lambda_5 = new Y.b_2(629909773, ComposableSingletons$SettingsScreenKt$19.INSTANCE, false);
    public static Function3 lambda_6 = new Y.b_2(1772257358, ComposableSingletons$SettingsScreenKt$20.INSTANCE, false);
    public static Function3 lambda_7 = new Y.b_2(-1380362353, ComposableSingletons$SettingsScreenKt$21.INSTANCE, false);
    public static Function3 lambda_8 = new Y.b_2(1233569582, ComposableSingletons$SettingsScreenKt$22.INSTANCE, false);
    public static Function3 lambda_9 = new Y.b_2(1400945646, ComposableSingletons$SettingsScreenKt$23.INSTANCE, false);

    /**
     * Getters return the current field value, so a reassignment of a non-final field is visible to
     * every later caller.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_10$app_release() {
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

    public final Function3 getLambda_16$app_release() {
        return lambda_16;
    }

    public final Function3 getLambda_17$app_release() {
        return lambda_17;
    }

    public final Function2 getLambda_18$app_release() {
        return lambda_18;
    }

    public final Function2 getLambda_19$app_release() {
        return lambda_19;
    }

    /**
     * getLambda_2$app_release returns the field holding the $12 top-bar body, which in turn reads
     * lambda_1.
     */
    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_20$app_release() {
        return lambda_20;
    }

    public final Function2 getLambda_21$app_release() {
        return lambda_21;
    }

    public final Function2 getLambda_22$app_release() {
        return lambda_22;
    }

    public final Function2 getLambda_23$app_release() {
        return lambda_23;
    }

    public final Function3 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function3 getLambda_4$app_release() {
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

    public final Function3 getLambda_8$app_release() {
        return lambda_8;
    }

    public final Function3 getLambda_9$app_release() {
        return lambda_9;
    }
}
