/*
 * Singleton two-argument function that passes the vector returned by c_2.v() to IconKt.a, with
 * null, null and 0L as the middle arguments and 48, 12 as the trailing ints. It returns early
 * instead when the composer check below says so. No vector is stored here, so c_2.v() is called on
 * every invocation that gets past the check.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.IconKt;

import Q.Composer;
import Q.ComposerImpl;

import t0.c_2;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$1 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$1 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$1();

    public ComposableSingletons$ShoppingListDetailScreenKt$1() {
    }

    /**
     * Unboxes changed as a Number and always returns Unit.INSTANCE; a non-Number argument fails the cast.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The early return is possible only when the low two bits of changed are binary 10 (for
     * example 2 or 6, but not 0, 1 or 3). Only then is composer cast to ComposerImpl and x()
     * consulted; if x() is true, L() is called and nothing is drawn.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        IconKt.a(c_2.v(), null, null, 0L, composer, 48, 12);
    }
}
