/*
 * Singleton Function2 whose typed invoke passes the vector from l_2.t() to IconKt.a, with null,
 * null and 0L as the middle arguments and 48, 12 as the trailing ints. The generic invoke unboxes
 * the int and delegates to it.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.IconKt;

import Q.Composer;
import Q.ComposerImpl;

import u4.l_2;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$10 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$10 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$10();

    public ComposableSingletons$ShoppingListDetailScreenKt$10() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * This returns before the icon call only if (changed & 3) == 2 and composerImpl.x() is true.
     * With changed = 0 the call to IconKt.a always runs.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        IconKt.a(l_2.t(), null, null, 0L, composer, 48, 12);
    }
}
