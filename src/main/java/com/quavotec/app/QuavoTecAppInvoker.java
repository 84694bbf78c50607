package com.quavotec.app;

import J3.c_2;

import U1.Q_2;

/**
 * Adapter that casts its single argument to Q_2; any other type fails with ClassCastException.
 */
public final class QuavoTecAppInvoker implements c_2 {
    @Override
    public final Object invoke(Object obj) {
        return MainActivityKt$QuavoTecApp$1$1.setPopUpToInclusive((Q_2) obj);
    }
}
