/*
 * Hands the string "Unlock" to A4_2.b on behalf of a receiver named Button. The shared INSTANCE
 * turns the generic three-argument invoke into a typed call: it casts the receiver and composer,
 * unboxes the int flags and returns Unit. The typed invoke either makes the A4_2.b call with the
 * t_2.b color and P0.k_2.i, or calls only L() on the composer.
 */
package com.quavotec.app.presentation.components;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import N.A4_2;

import Q.m_2;

import Q.q_2;

import j0.t_2;

import kotlin.Unit;

import x.S_2;

final class ComposableSingletons$SharedComponentsKt$1 implements Function3 {
    public static final ComposableSingletons$SharedComponentsKt$1 INSTANCE = new ComposableSingletons$SharedComponentsKt$1();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((S_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(S_2 Button, m_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Example: flags 16 gives 16 & 17 == 16, so the result of x() decides; flags 0 or 17 fail
        // that test and always reach A4_2.b.
        if ((flags & 17) != 16 || !((q_2) composer).x()) {
            int colorCode = t_2.i;
            long textColor = t_2.b;
            P0.k_2 defaultWeight = P0.k_2.e;
            A4_2.b("Unlock", null, textColor, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            return;
        }
        q_2 composerImpl = (q_2) composer;
        composerImpl.L();
    }

    public ComposableSingletons$SharedComponentsKt$1() {}
}
