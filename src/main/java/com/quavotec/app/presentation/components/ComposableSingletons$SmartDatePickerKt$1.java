/*
 * Hands the string "OK" to A4_2.b for a receiver named TextButton, with zero, null or false for
 * the other values. ComposableSingletons$SmartDatePickerKt wraps INSTANCE in its lambda_1, which
 * the date dialog's confirm call receives.
 */
package com.quavotec.app.presentation.components;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import N.A4_2;

import Q.m_2;

import Q.q_2;

import kotlin.Unit;

import x.S_2;

final class ComposableSingletons$SmartDatePickerKt$1 implements Function3 {
    public static final ComposableSingletons$SmartDatePickerKt$1 INSTANCE = new ComposableSingletons$SmartDatePickerKt$1();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((S_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(S_2 TextButton, m_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // With flags 16 the result of x() decides. With any flags value whose bits 1 and 16 are
        // not exactly 16, A4_2.b is always called.
        if ((flags & 17) != 16 || !((q_2) composer).x()) {
            A4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        q_2 composerImpl = (q_2) composer;
        composerImpl.L();
    }

    public ComposableSingletons$SmartDatePickerKt$1() {}
}
