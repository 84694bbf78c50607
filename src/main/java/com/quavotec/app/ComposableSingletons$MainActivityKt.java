/*
 * Keeps three static b_2 wrappers, each pairing a fixed int key with one of the invoke singletons,
 * and exposes them through getters. MainActivity uses lambda_2, whose body in turn asks for
 * lambda_1.
 */
package com.quavotec.app;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Y.b_2;

public final class ComposableSingletons$MainActivityKt {
    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();
    /**
     * These fields are public, static and not final, so reassigning one changes what its getter
     * returns to every later caller.
     */
    public static Function2 lambda_1 = new b_2(196625147, ComposableSingletons$MainActivityKt$1.INSTANCE, false);
    public static Function2 lambda_2 = new b_2(-194722679, ComposableSingletons$MainActivityKt$2.INSTANCE, false);
    public static Function3 lambda_3 = new b_2(-1409104557, ComposableSingletons$MainActivityKt$3.INSTANCE, false);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3 getLambda_3$app_release() {
        return lambda_3;
    }
}
