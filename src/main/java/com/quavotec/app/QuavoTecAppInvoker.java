/*
 * Wraps one static call as a Function1, casting its argument to Q_2 first.
 */
package com.quavotec.app;

import kotlin.jvm.functions.Function1;

import U1.Q_2;

public final class QuavoTecAppInvoker implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return MainActivityKt$QuavoTecApp$1$1.setPopUpToInclusive((Q_2) obj);
    }
}
