/*
 * Callback that receives a boxed Long id, unboxes it, and passes the controller and that id to one
 * of six handlers chosen by variant. It returns whatever the handler returns.
 */
package com.quavotec.app.presentation.navigation;

import kotlin.jvm.functions.Function1;

import U1.E_2;

public final class NavLongLambda implements Function1 {
    public final int variant;
    public final E_2 navController;

    public NavLongLambda(E_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The cast runs for every variant, so a non-Long argument throws ClassCastException here.
        // A null id passes this cast but throws NullPointerException when a branch unboxes it.
        Long id = (Long) obj;
        // Variants 0 to 4 are explicit and all other values take the default handler. Variant 1
        // and variant 2 call different methods on the same handler class.
        switch (variant) {
            case 0:
                {
                    long longValue = id;
                    return NavGraphKt$QuavoTecNavGraph$1$1$1.onIdSelected(navController, longValue);
                }
            case 1:
                {
                    long longValue = id;
                    return NavGraphKt$QuavoTecNavGraph$1$1$13.onIdSelected(navController, longValue);
                }
            case 2:
                {
                    long longValue = id;
                    return NavGraphKt$QuavoTecNavGraph$1$1$13.onSecondaryIdSelected(navController, longValue);
                }
            case 3:
                {
                    long longValue = id;
                    return NavGraphKt$QuavoTecNavGraph$1$1$2.onIdSelected(navController, longValue);
                }
            case 4:
                {
                    long longValue = id;
                    return NavGraphKt$QuavoTecNavGraph$1$1$4.onIdSelected(navController, longValue);
                }
            default:
                {
                    long longValue = id;
                    return NavGraphKt$QuavoTecNavGraph$1$1$7.onIdSelected(navController, longValue);
                }
        }
    }
}
