/*
 * Singleton Function2 that, past the usual composer check, calls a on the static member F_2.a. The
 * call passes null, two 0.0f values, another null, 0L and the composer.
 */
package com.quavotec.app.presentation.screens.shoppinglist;

import kotlin.jvm.functions.Function2;

import N.F_2;

import Q.Composer;
import Q.ComposerImpl;

import kotlin.Unit;

final class ComposableSingletons$ShoppingListDetailScreenKt$24 implements Function2 {
    public static final ComposableSingletons$ShoppingListDetailScreenKt$24 INSTANCE = new ComposableSingletons$ShoppingListDetailScreenKt$24();

    public ComposableSingletons$ShoppingListDetailScreenKt$24() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return;
            }
        }
        // The only int passed is 196608. The two-bit test above decides whether this call is
        // reached at all.
        F_2.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);
    }
}
