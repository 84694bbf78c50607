/*
 * Single-argument configuration callback whose only state is variant. Variant 0 treats its
 * argument as a Q_2, and every other variant treats it as an h_2. The argument goes to one of four
 * configure methods, whose result is returned.
 */
package com.quavotec.app.presentation.navigation;

import kotlin.jvm.functions.Function1;

import U1.Q_2;
import U1.h_2;

public final class NavTransformLambda implements Function1 {
    public final int variant;

    public NavTransformLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object builder) {
        switch (variant) {
            case 0:
                return NavGraphKt$QuavoTecNavGraph$1$1$6.configureOptions((Q_2) builder);
            case 1:
                return NavGraphKt.configureArgument((h_2) builder);
            case 2:
                return NavGraphKt.configureNextArgument((h_2) builder);
            // Reached for any value other than 0, 1 or 2, so an unexpected variant still
            // configures an h_2.
            default:
                return NavGraphKt.configureExtraArgument((h_2) builder);
        }
    }
}
