package com.quavotec.app;

import kotlin.jvm.functions.Function1;

/**
 * The bottom bar's popUpTo block; it runs through QuavoTecAppInvoker, which calls the block's body.
 */
public final class InclusivePopUpTo implements Function1 {
    private final QuavoTecAppInvoker invoker = new QuavoTecAppInvoker();

    @Override
    public final Object invoke(Object popUpToBuilder) {
        return invoker.invoke(popUpToBuilder);
    }
}
