package com.quavotec.app.presentation.navigation;

import J3.a_2;

import U1.E_2;

/**
 * flag is fixed at construction. The action always uses the value from when it was created, not
 * any later state.
 */
public final class NavConditionalAction implements a_2 {
    public final boolean flag;
    public final E_2 navController;
    public final a_2 callback;

    public NavConditionalAction(boolean flag, E_2 navController, a_2 callback) {
        this.flag = flag;
        this.navController = navController;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        a_2 callback = this.callback;
        boolean flag = this.flag;
        return NavGraphKt$QuavoTecNavGraph$1$1$1.onConditionalAction(navController, flag, callback);
    }
}
