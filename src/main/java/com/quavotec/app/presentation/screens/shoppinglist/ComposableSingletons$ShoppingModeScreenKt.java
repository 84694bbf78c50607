/*
 * Keeps three composable bodies in static fields. Each field wraps one body singleton's INSTANCE
 * in a b_2, together with a fixed integer and false. The getters return whatever the fields
 * currently hold.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import Y.b_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$ShoppingModeScreenKt {
    public static final ComposableSingletons$ShoppingModeScreenKt INSTANCE = new ComposableSingletons$ShoppingModeScreenKt();
    /**
     * These fields are public, static and not final, so any reassignment shows through the
     * getters. Each declared Function2 or Function3 type must match the wrapped body's arity; for
     * example, lambda_2's body takes RowScope, Composer and Integer.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = new b_2(2109244297, ComposableSingletons$ShoppingModeScreenKt$1.INSTANCE, false);
    public static Function3<RowScope, Composer, Integer, Unit> lambda_2 = new b_2(1284889139, ComposableSingletons$ShoppingModeScreenKt$2.INSTANCE, false);
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda_3 = new b_2(1203733197, ComposableSingletons$ShoppingModeScreenKt$3.INSTANCE, false);

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }
}
