/*
 * Supplies the body wrapped by lambda_7, which takes a LazyItemScope and only checks that it is
 * non-null. It then passes the composer and the value of layout.c_2.c(n_2.a, 80) to x.c_2.a.
 */
package com.quavotec.app.presentation.screens.mealplan;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import Q.m_2;
import Q.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.flow.n_2;

import kotlin.Unit;

/**
 * Wrapped by lambda_7. Because the body also takes a LazyItemScope, it is a Function3 rather than a
 * Function2 like the two-argument bodies.
 */
final class ComposableSingletons$MealPlanScreenKt$14 implements Function3 {
    public static final ComposableSingletons$MealPlanScreenKt$14 INSTANCE = new ComposableSingletons$MealPlanScreenKt$14();

    public ComposableSingletons$MealPlanScreenKt$14() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, m_2 composer, int changed) {
        // Intrinsics.checkNotNullParameter throws for a null scope, naming "$this$item" in its
        // message, so a null never reaches the skip test.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With a scope argument the mask is 17 instead of 3. A changed of 16 or 48 passes the
        // test, while 0, 1 or 17 fails it, and the body then always reaches x.c_2.a.
        if ((changed & 17) == 16) {
            q_2 p = (q_2) composer;
            if (p.x()) {
                p.L();
                return;
            }
        }
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(n_2.a, 80));
    }
}
