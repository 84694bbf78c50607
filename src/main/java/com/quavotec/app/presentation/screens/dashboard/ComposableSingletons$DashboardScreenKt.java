/*
 * Holds one shared instance of each of the six dashboard lambdas, each wrapped once at class load
 * in Y.b_2 with a distinct int key and false, so callers reuse the same objects instead of
 * building new ones. Getters return the static fields typed as Function2 or Function3.
 */
package com.quavotec.app.presentation.screens.dashboard;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$DashboardScreenKt {
    public static final ComposableSingletons$DashboardScreenKt INSTANCE = new ComposableSingletons$DashboardScreenKt();
    /**
     * Fields are public static and not final, so the getters return whatever value is currently
     * assigned, not necessarily the one built here.
     */
    public static Function2 lambda_1 = new Y.b_2(115718059, ComposableSingletons$DashboardScreenKt$1.INSTANCE, false);
    public static Function2 lambda_2 = new Y.b_2(381773913, ComposableSingletons$DashboardScreenKt$2.INSTANCE, false);
    public static Function3 lambda_3 = new Y.b_2(-855015993, ComposableSingletons$DashboardScreenKt$3.INSTANCE, false);
    public static Function3 lambda_4 = new Y.b_2(1051067031, ComposableSingletons$DashboardScreenKt$4.INSTANCE, false);
    public static Function3 lambda_5 = new Y.b_2(-638975671, ComposableSingletons$DashboardScreenKt$5.INSTANCE, false);
    public static Function3 lambda_6 = new Y.b_2(-422935349, ComposableSingletons$DashboardScreenKt$6.INSTANCE, false);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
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
}
