/*
 * Holds one shared lambda_1, which wraps ComposableSingletons$SharedComponentsKt$1.INSTANCE in a
 * b_2 built with -724257973 and false; the getter returns that static field as it currently
 * stands.
 */
package com.quavotec.app.presentation.components;

import kotlin.jvm.functions.Function3;

import Y.b_2;

public final class ComposableSingletons$SharedComponentsKt {
    public static final ComposableSingletons$SharedComponentsKt INSTANCE = new ComposableSingletons$SharedComponentsKt();

    public static Function3 lambda_1 = new b_2(-724257973, ComposableSingletons$SharedComponentsKt$1.INSTANCE, false);

    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }
}
