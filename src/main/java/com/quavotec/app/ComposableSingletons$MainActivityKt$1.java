/*
 * Adapts QuavoTecApp to the Function2 shape: the boxed invoke unboxes the int and delegates to the
 * typed invoke, which decides between drawing and calling L().
 */
package com.quavotec.app;

import kotlin.jvm.functions.Function2;

import Q.m_2;
import Q.q_2;

import kotlin.Unit;

final class ComposableSingletons$MainActivityKt$1 implements Function2 {
    public static final ComposableSingletons$MainActivityKt$1 INSTANCE = new ComposableSingletons$MainActivityKt$1();

    public ComposableSingletons$MainActivityKt$1() {
    }

    public final void invoke(m_2 composer, int i) {
        // QuavoTecApp runs unless the low two bits of i equal 2 and composer.x() returns true;
        // only that pair leads to L().
        if ((i & 3) != 2 || !((q_2) composer).x()) {
            MainActivityKt.QuavoTecApp(composer, 0);
        } else {
            ((q_2) composer).L();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((m_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
