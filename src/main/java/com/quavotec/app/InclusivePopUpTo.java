package com.quavotec.app;

import J3.c_2;

/**
 * The bottom bar's popUpTo block; it runs through QuavoTecAppInvoker, which calls the block's body.
 */
public final class InclusivePopUpTo implements c_2 {
    private final QuavoTecAppInvoker invoker = new QuavoTecAppInvoker();

    @Override
    public final Object invoke(Object popUpToBuilder) {
        return invoker.invoke(popUpToBuilder);
    }
}
