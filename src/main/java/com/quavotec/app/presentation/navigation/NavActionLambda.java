/*
 * Zero-argument navigation callback bound to one E_2 controller. invoke chooses one of seven
 * handler methods by variant, passes the controller to it and returns that handler's result
 * unchanged.
 */
package com.quavotec.app.presentation.navigation;

import kotlin.jvm.functions.Function0;

import U1.E_2;

public final class NavActionLambda implements Function0 {
    /**
     * Values 0 through 5 each reach their own handler, and any other value, negatives included,
     * reaches the default one.
     */
    public final int variant;
    public final E_2 navController;

    public NavActionLambda(E_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Variants 0 and 1 share one handler class but call different methods on it, as do
                // variants 4 and 5 below.
                return NavGraphKt$QuavoTecNavGraph$1$1$1.onPrimaryAction(navController);
            case 1:
                return NavGraphKt$QuavoTecNavGraph$1$1$1.onSecondaryAction(navController);
            case 2:
                return NavGraphKt$QuavoTecNavGraph$1$1$13.onPrimaryAction(navController);
            case 3:
                return NavGraphKt$QuavoTecNavGraph$1$1$4.onPrimaryAction(navController);
            case 4:
                return NavGraphKt$QuavoTecNavGraph$1$1$6.onPrimaryAction(navController);
            case 5:
                return NavGraphKt$QuavoTecNavGraph$1$1$6.onSecondaryAction(navController);
            default:
                return NavGraphKt$QuavoTecNavGraph$1$1$9.onPrimaryAction(navController);
        }
    }
}
