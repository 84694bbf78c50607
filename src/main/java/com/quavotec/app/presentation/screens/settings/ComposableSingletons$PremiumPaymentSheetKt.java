/*
 * Holds the four payment-sheet lambdas as static fields. Each field passes a fixed integer, one
 * singleton body ($1 to $4 in matching order) and false to Y.b_2, and has one getter.
 */
package com.quavotec.app.presentation.screens.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$PremiumPaymentSheetKt {
    public static final ComposableSingletons$PremiumPaymentSheetKt INSTANCE = new ComposableSingletons$PremiumPaymentSheetKt();

    /**
     * The fields are public and non-final, so any reassignment is what the getters below return
     * from then on.
     */
    public static Function2 lambda_1 = new Y.b_2(1418614154, ComposableSingletons$PremiumPaymentSheetKt$1.INSTANCE, false);

    public static Function3 lambda_2 = new Y.b_2(-1522948942, ComposableSingletons$PremiumPaymentSheetKt$2.INSTANCE, false);

    public static Function3 lambda_3 = new Y.b_2(1731278768, ComposableSingletons$PremiumPaymentSheetKt$3.INSTANCE, false);

    public static Function3 lambda_4 = new Y.b_2(476047538, ComposableSingletons$PremiumPaymentSheetKt$4.INSTANCE, false);

    /**
     * lambda_1 is typed Function2 because body $1 takes no scope receiver, while the three
     * Function3 fields take a ColumnScope or RowScope first.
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

    public final Function3 getLambda_4$app_release() {
        return lambda_4;
    }
}
