/*
 * Zero-argument callback that captures a controller, a boolean and another callback. On invoke it
 * hands all three to a single handler and returns that handler's result, adding no logic of its
 * own.
 */
package com.quavotec.app.presentation.navigation;

import kotlin.jvm.functions.Function0;

import U1.E_2;

public final class NavConditionalAction implements Function0 {
    public final boolean flag;
    public final E_2 navController;
    public final Function0 callback;

    public NavConditionalAction(boolean flag, E_2 navController, Function0 callback) {
        this.flag = flag;
        this.navController = navController;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Function0 callback = this.callback;
        boolean flag = this.flag;
        return NavGraphKt$QuavoTecNavGraph$1$1$1.onConditionalAction(navController, flag, callback);
    }
}
